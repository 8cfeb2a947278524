/*
 * Shows a PDF document under a titled toolbar. When the activity opens, it reads the title and the
 * base file path from the intent extras, sets up the toolbar and back icon, then loads that path
 * with ".pdf" appended into the pdfView of the data-bound layout and makes the view visible.
 */
package com.ixrotra.reading_1.ui.mime.main.read;

import android.os.Bundle;
import android.view.View;

import com.viterbi.basecore.I1I_2;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.reading_1.databinding.ActivityTestInfoBinding;

import con.stybklo.shfl.R;

public class TestInfoActivity extends WrapperBaseActivity<ActivityTestInfoBinding,BasePresenter> {

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void initView() {
        I1I_2.I丨L().ILL(this);
    }

    @Override
    public void bindEvent() {
        // The activity must be started with extras, because a null bundle here would throw on the
        // following getString calls.
        Bundle bundle = getIntent().getExtras();
        String title = bundle.getString("title");
        // The path arrives without its extension, so "guide" is opened as "guide.pdf".
        String path = bundle.getString("path");
        initToolBar(title);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.aa_fh);
        // Load the PDF named by the "path" extra into the viewer
        binding.pdfView.I11li1(path+".pdf")
                .IL1Iii(1)
                .I丨L(false)
                .ILil(true)
                .I1I();
        binding.pdfView.setVisibility(View.VISIBLE);
    }





    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This supplies the activity_test_info layout behind the ActivityTestInfoBinding type that
        // bindEvent uses through binding.
        setDataBindingLayout(R.layout.activity_test_info);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
