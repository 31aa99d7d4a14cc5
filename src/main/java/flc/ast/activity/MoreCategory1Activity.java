/*
 * Shows a two-column grid of resources for one tag, with pull-to-refresh, loaded page by page
 * through StkResApi. The static mHashId and mName are read for the request path and for the title.
 * The refresh layout's listener sets page and calls getData. The getData callback then fills or
 * extends the adapter and closes the matching refresh or load-more animation. Tapping an item puts
 * its url in PreviewActivity.previewDesktopUrl and opens that screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.BaseAc;
import flc.ast.adapter.MoreCategoryAdapter;
import flc.ast.databinding.ActivityMoreCategory1Binding;

import hfzz.dmyz.ljbb.R;

import j5.a_2;

import java.util.List;
import java.util.Map;

import stark.common.api.StkResApi;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;

public class MoreCategory1Activity extends BaseAc<ActivityMoreCategory1Binding> {

    /**
     * This is static, so it must be set before the activity starts; getData appends it to the
     * request path on every call.
     */
    public static String mHashId;
    public static String mName;

    private int page;
    private MoreCategoryAdapter moreCategoryAdapter;

    /**
     * Requests the current page, with a count of 10, of resources for mHashId. The callback reads
     * page when the result arrives, so it acts on whatever page holds at that moment.
     */
    private void getData() {
        String url = "http://resapi.example/api/tag/getTagResourceList/" + mHashId;
        Map<String, String> params = StkResApi.createParamMap(page, 10);
        StkResApi.getTagResourceList(this, url, params, new a_2() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                // The cast comes before the success check, but the list is used only on the
                // success branch.
                List<StkResBean> list = (List<StkResBean>) data;
                if (success) {
                    // Page 1 replaces the list and any other page appends.
                    if (page == 1) {
                        moreCategoryAdapter.setList(list);
                        mDataBinding.refreshLayout.finishRefresh();
                    } else {
                        moreCategoryAdapter.addData(list);
                        mDataBinding.refreshLayout.finishLoadMore();
                    }
                } else {
                    // On failure the adapter keeps its items, and only the animation for the
                    // gesture that started the request is closed.
                    ToastUtils.showShort(msg);
                    if (page == 1) {
                        mDataBinding.refreshLayout.finishRefresh();
                    } else {
                        mDataBinding.refreshLayout.finishLoadMore();
                    }
                }
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_more_category1;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container1);
        // Starts at 1. onRefresh resets it to 1 and onLoadMore increments it before each request.
        page = 1;
        mDataBinding.tvTitle.setText(mName);
        mDataBinding.ivMoreCategoryC1Back.setOnClickListener(this);
        mDataBinding.rvList.setLayoutManager(new GridLayoutManager(mContext, 2));
        moreCategoryAdapter = new MoreCategoryAdapter();
        mDataBinding.rvList.setAdapter(moreCategoryAdapter);
        moreCategoryAdapter.setOnItemClickListener(this);
        mDataBinding.refreshLayout.autoRefresh();
        mDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        // Pull-down resets to page 1 and reloads, and pull-up asks for the next page. For example,
        // after two load-mores page is 3, and that is the page getData requests.
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getData();
            }
        });
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The chosen item's url reaches PreviewActivity through a static field, not through the
        // Intent.
        PreviewActivity.previewDesktopUrl = moreCategoryAdapter.getItem(position).getUrl();
        startActivity(new Intent(mContext, PreviewActivity.class));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivMoreCategoryC1Back) {
            finish();
        }
    }
}
