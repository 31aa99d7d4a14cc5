/*
 * Offers ways to start a drawing: six preset canvas sizes, a DIY layout screen, a template screen,
 * or a picture from the gallery. Each preset writes CanvasActivity's static mType, mWidth and
 * mHeight before starting it, so those statics carry the arguments. The picture path asks for a
 * storage permission and opens SelectPicActivity for a result with request code 300.
 * onActivityResult then forwards the returned Uri to CanvasActivity with mType set to 2.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityNewCanvasBinding;

import hfzz.dmyz.ljbb.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

public class NewCanvasActivity extends BaseAc<ActivityNewCanvasBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_new_canvas;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container1);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.container5);
        mDataBinding.ivNewCanvasBack.setOnClickListener(this);
        mDataBinding.ivHb1.setOnClickListener(this);
        mDataBinding.ivHb2.setOnClickListener(this);
        mDataBinding.ivHb3.setOnClickListener(this);
        mDataBinding.ivHb4.setOnClickListener(this);
        mDataBinding.ivHb5.setOnClickListener(this);
        mDataBinding.ivHb6.setOnClickListener(this);
        mDataBinding.ivNewDiy.setOnClickListener(this);
        mDataBinding.ivNewImage.setOnClickListener(this);
        mDataBinding.ivNewTemp.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        // cls stays null for any id not listed in the switch, so an unmatched click starts
        // nothing.
        Class<?> cls = null;
        switch (view.getId()) {
            case R.id.ivNewDiy:
                cls = DiyLayoutActivity.class;
                break;
            case R.id.ivNewTemp:
                cls = TemplateActivity.class;
                break;
            case R.id.ivNewImage:
                // The permission request runs asynchronously. On grant, SelectPicActivity is
                // started with mType 2 and request code 300, which onActivityResult checks for.
                // The return skips the generic start below, because this branch starts its own
                // screen.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                    .reqPermissionDesc("将获取手机相册中的图片进行编辑，需申请文件存储权限")
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            SelectPicActivity.mType = 2;
                            startActivityForResult(new Intent(mContext, SelectPicActivity.class), 300);
                        }
                    }).request();
                return;
            case R.id.ivHb1:
                // All six presets set mType to 1 and width to 1080; only the height changes, for
                // example 1080 by 1920 here against 1080 by 1080 for ivHb3.
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 1080;
                CanvasActivity.mHeight = 1920;
                cls = CanvasActivity.class;
                break;
            case R.id.ivHb2:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 1080;
                CanvasActivity.mHeight = 1200;
                cls = CanvasActivity.class;
                break;
            case R.id.ivHb3:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 1080;
                CanvasActivity.mHeight = 1080;
                cls = CanvasActivity.class;
                break;
            case R.id.ivHb4:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 1080;
                CanvasActivity.mHeight = 607;
                cls = CanvasActivity.class;
                break;
            case R.id.ivHb5:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 1080;
                CanvasActivity.mHeight = 810;
                cls = CanvasActivity.class;
                break;
            case R.id.ivHb6:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 1080;
                CanvasActivity.mHeight = 2400;
                cls = CanvasActivity.class;
                break;
        }
        if (cls != null) {
            startActivity(cls);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picture picked in SelectPicActivity opens on the canvas.
        if (requestCode == 300 && resultCode == RESULT_OK) {
            CanvasActivity.mType = 2;
            // The picked image's Uri travels as the Intent's data. mType is set through the static
            // just before the start.
            startActivity(new Intent(mContext, CanvasActivity.class).setData(data.getData()));
        }
    }

    @Override
    public void onClick(View view) {
        // Only the back icon is handled here; every other id is passed to BaseAc's onClick.
        if (view.getId() == R.id.ivNewCanvasBack) {
            finish();
        } else {
            super.onClick(view);
        }
    }
}
