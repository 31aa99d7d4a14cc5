/*
 * Reads the static mType, mWidth and mHeight, which a caller sets before starting the screen, and
 * shows either a Glide load or a white bitmap in one image view.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCanvasBinding;

import hfzz.dmyz.ljbb.R;

/**
 * A blank canvas of mWidth x mHeight (mType 1), or the picture in the intent's data (mType 2).
 */
public class CanvasActivity extends BaseAc<ActivityCanvasBinding> {

    public static int mType;
    public static int mWidth;
    public static int mHeight;

    @Override
    public int onCreate() {
        return R.layout.activity_canvas;
    }

    @Override
    public void initView() {
        mDataBinding.ivCanvasBack.setOnClickListener(this);
        // Any mType other than 2 takes the blank branch.
        if (mType == 2) {
            Glide.with(this).load(getIntent().getData()).into(mDataBinding.ivCanvasImage);
        } else {
            // createBitmap rejects a zero or negative size, so mWidth and mHeight must be set
            // first; 793 x 1107 makes a bitmap of exactly that many pixels.
            Bitmap canvas = Bitmap.createBitmap(mWidth, mHeight, Bitmap.Config.ARGB_8888);
            canvas.eraseColor(Color.WHITE);
            mDataBinding.ivCanvasImage.setImageBitmap(canvas);
        }
    }

    @Override
    public void onClickCallback(View view) {
        finish();
    }
}
