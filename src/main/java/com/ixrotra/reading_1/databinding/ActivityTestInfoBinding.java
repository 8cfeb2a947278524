/*
 * Looks up the activity's PDFView by id once, so the activity's content view must already be set.
 */
package com.ixrotra.reading_1.databinding;

import android.app.Activity;

import com.viterbi.basecore.PDFView;

import con.stybklo.shfl.R;

public class ActivityTestInfoBinding {
    public final PDFView pdfView;

    public ActivityTestInfoBinding(Activity activity) {
        pdfView = activity.findViewById(R.id.pdfView);
    }
}
