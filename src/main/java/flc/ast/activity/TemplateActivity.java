/*
 * Lets the user pick one of five template sizes. Each choice sets CanvasActivity's static mType to
 * 1 along with its mWidth and mHeight, then starts CanvasActivity. The back icon calls
 * onBackPressed.
 */
package flc.ast.activity;

import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityTemplateBinding;

import hfzz.dmyz.ljbb.R;

public class TemplateActivity extends BaseAc<ActivityTemplateBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_template;
    }

    @Override
    public void initView() {
        mDataBinding.ivTempBack.setOnClickListener(this);
        mDataBinding.ivHb3a.setOnClickListener(this);
        mDataBinding.ivHb4a.setOnClickListener(this);
        mDataBinding.ivHb5a.setOnClickListener(this);
        mDataBinding.ivHb6a.setOnClickListener(this);
        mDataBinding.ivHb7a.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        // Each case writes the shared statics, for example 793 by 1107 for ivHb4a; the start call
        // after the switch relies on them.
        switch (view.getId()) {
            case R.id.ivHb3a:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 340;
                CanvasActivity.mHeight = 207;
                break;
            case R.id.ivHb4a:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 793;
                CanvasActivity.mHeight = 1107;
                break;
            case R.id.ivHb5a:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 559;
                CanvasActivity.mHeight = 793;
                break;
            case R.id.ivHb6a:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 665;
                CanvasActivity.mHeight = 472;
                break;
            case R.id.ivHb7a:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 699;
                CanvasActivity.mHeight = 982;
                break;
            // Any other id returns early, so CanvasActivity is not opened with statics left over
            // from an earlier choice.
            default:
                return;
        }
        startActivity(CanvasActivity.class);
    }

    @Override
    public void onClick(View view) {
        // Back goes through onBackPressed; every other id is passed to BaseAc's onClick.
        if (view.getId() == R.id.ivTempBack) {
            onBackPressed();
        } else {
            super.onClick(view);
        }
    }
}
