/*
 * Shows a two-column grid of resources filled by a single StkResApi.getChildTagList call, with no
 * refresh or paging. Tapping an item stores its url in PreviewActivity.previewDesktopUrl before
 * opening PreviewActivity. The back icon finishes the screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumC2Adapter;
import flc.ast.databinding.ActivityMoreCategory2Binding;

import hfzz.dmyz.ljbb.R;

import j5.a_2;

import java.util.List;
import java.util.Map;

import stark.common.api.StkResApi;
import stark.common.bean.StkResBean;

public class MoreCategory2Activity extends BaseAc<ActivityMoreCategory2Binding> {

    public static String mHashId;
    public static String mName;

    private int page;
    private AlbumC2Adapter albumC2Adapter;

    /**
     * The tag path and the paging values are fixed, so each launch asks for the same first page
     * with a count of 30. On success setList replaces the adapter contents; on failure only a
     * toast is shown.
     */
    private void getData() {
        String url = "http://resapi.example/api/tag/getTagResourceList/h4O7hPIiNUp";
        Map<String, String> params = StkResApi.createParamMap(1, 30);
        StkResApi.getChildTagList(this, url, params, new a_2() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                List<StkResBean> list = (List<StkResBean>) data;
                if (success) {
                    albumC2Adapter.setList(list);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_more_category2;
    }

    @Override
    public void initView() {
        mDataBinding.ivMoreCategoryC2Back.setOnClickListener(this);
        mDataBinding.rvList.setLayoutManager(new GridLayoutManager(mContext, 2));
        albumC2Adapter = new AlbumC2Adapter();
        mDataBinding.rvList.setAdapter(albumC2Adapter);
        // Item taps are routed to onItemClickCallback, which reads the item at the tapped position
        // from this adapter.
        albumC2Adapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // albumC2Adapter must already exist when the callback returns, because the callback writes
        // into it.
        getData();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        PreviewActivity.previewDesktopUrl = albumC2Adapter.getItem(position).getUrl();
        startActivity(new Intent(mContext, PreviewActivity.class));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivMoreCategoryC2Back) {
            finish();
        }
    }
}
