/** Stand-in for the viterbi base screen: window title, back image. */
package com.viterbi.common.base;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;

import java.lang.reflect.ParameterizedType;

/**
 * setDataBindingLayout shows the layout, adds a back-pressing image, builds the binding through
 * the first type argument's Activity constructor, then runs initView and bindEvent.
 */
public abstract class WrapperBaseActivity<V, P extends BasePresenter> extends Activity {
    protected V binding;
    private ImageView imageViewLeft;

    public abstract void onClickCallback(View view);

    public abstract void initView();

    public abstract void bindEvent();

    public void setDataBindingLayout(int layoutId) {
        setContentView(layoutId);
        imageViewLeft = new ImageView(this);
        imageViewLeft.setOnClickListener(view -> onBackPressed());
        addContentView(imageViewLeft, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        try {
            binding = (V) ((Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0])
                    .getConstructor(Activity.class).newInstance(this);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        initView();
        bindEvent();
    }

    public void initToolBar(String title) { setTitle(title); }

    public void setToolBarBg(Drawable background) { imageViewLeft.setBackground(background); }

    public ImageView getImageViewLeft() { return imageViewLeft; }
}
