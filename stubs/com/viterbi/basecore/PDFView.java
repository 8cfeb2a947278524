/** Stand-in for the viterbi PDF viewer: keeps the asset's name, draws nothing. */
package com.viterbi.basecore;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PDFView extends View {
    public String asset;

    public PDFView(Context context, AttributeSet attrs) { super(context, attrs); }

    public PDFView I11li1(String asset) { this.asset = asset; return this; }

    public PDFView IL1Iii(int page) { return this; }

    public PDFView I丨L(boolean enable) { return this; }

    public PDFView ILil(boolean enable) { return this; }

    public void I1I() { }
}
