/*
 * Loads the static previewDesktopUrl into the image with Glide; the lock button copies that same
 * url into PreviewLockScreenActivity's static field before starting that screen.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPreviewBinding;

import hfzz.dmyz.ljbb.R;

/**
 * Desktop preview of previewDesktopUrl; a button opens it as a lock-screen preview.
 */
public class PreviewActivity extends BaseAc<ActivityPreviewBinding> {

    /**
     * The caller sets this before the screen starts; initView reads it once.
     */
    public static String previewDesktopUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_preview;
    }

    @Override
    public void initView() {
        mDataBinding.ivPreviewBack.setOnClickListener(this);
        mDataBinding.ivPreviewLock.setOnClickListener(this);
        Glide.with(this).load(previewDesktopUrl).into(mDataBinding.ivPreviewImage);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivPreviewLock) {
            PreviewLockScreenActivity.previewLockScreenUrl = previewDesktopUrl;
            startActivity(PreviewLockScreenActivity.class);
        } else {
            // Only two views are registered, so this branch is the back button.
            finish();
        }
    }
}
