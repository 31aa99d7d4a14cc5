/*
 * Binds activity_diy_layout and registers only the back button, so every click that reaches
 * onClickCallback finishes the screen.
 */
package flc.ast.activity;

import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityDiyLayoutBinding;

import hfzz.dmyz.ljbb.R;

public class DiyLayoutActivity extends BaseAc<ActivityDiyLayoutBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_diy_layout;
    }

    @Override
    public void initView() {
        mDataBinding.ivDiyBack.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        finish();
    }
}
