/*
 * Loads the image at the static previewLockScreenUrl into the full-screen view with Glide; a tap
 * anywhere on the root view closes the screen.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPreviewLockScreenBinding;

import hfzz.dmyz.ljbb.R;

public class PreviewLockScreenActivity extends BaseAc<ActivityPreviewLockScreenBinding> {

    /**
     * Must be set before this activity starts, because initView loads it only once.
     */
    public static String previewLockScreenUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_preview_lock_screen;
    }

    @Override
    public void initView() {
        Glide.with(this).load(previewLockScreenUrl).into(mDataBinding.ivLockImage);
        mDataBinding.rlLockRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void initData() {

    }
}
