/*
 * Binds activity_main and wires nothing else; initView is empty and initData keeps the base's
 * empty default.
 */
package flc.ast.activity;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMainBinding;

import hfzz.dmyz.ljbb.R;

public class MainActivity extends BaseAc<ActivityMainBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {

    }
}
