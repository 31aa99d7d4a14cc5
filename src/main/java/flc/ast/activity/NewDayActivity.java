/*
 * Lists resources from one of two tags, chosen by the static tag field. A tag of 1 gives a
 * two-column HomeAdapter grid; any other value gives a three-column NewAdapter grid with a
 * different title. Both modes share one page counter and one refresh layout. Pull-down resets page
 * to 1 and pull-up increments it, then getHotData or getNewData requests 12 items and either
 * replaces or appends them. Tapping an item opens its url in BaseWebviewActivity, titled with the
 * item's name.
 */
package flc.ast.activity;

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
import flc.ast.adapter.HomeAdapter;
import flc.ast.adapter.NewAdapter;
import flc.ast.databinding.ActivityNewDayBinding;

import hfzz.dmyz.ljbb.R;

import j5.a_2;

import java.util.List;
import java.util.Map;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;

public class NewDayActivity extends BaseAc<ActivityNewDayBinding> {

    /**
     * Read in initView, initData, both refresh callbacks and the item click. It must keep its
     * value while the screen is open, because only the adapter for the mode chosen in initView is
     * created and the other stays null.
     */
    public static int tag;

    /**
     * Only one of these two adapters is created per launch, depending on tag.
     */
    private HomeAdapter hotAdapter;
    private NewAdapter newAdapter;
    private int page;

    /**
     * Fetches the current page, with a count of 12, of the hot tag into hotAdapter. The callback
     * reads page when it returns, so it acts on the page current at that moment.
     */
    private void getHotData() {
        String url = "http://resapi.example/api/tag/getTagResourceList/EgeQrhoITVZ";
        Map<String, String> params = StkResApi.createParamMap(page, 12);
        StkResApi.getTagResourceList(this, url, params, new a_2() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                List<StkResBean> list = (List<StkResBean>) data;
                if (success) {
                    // Page 1 replaces the list and other pages append.
                    if (page == 1) {
                        hotAdapter.setList(list);
                        mDataBinding.refreshLayout.finishRefresh();
                    } else {
                        hotAdapter.addData(list);
                        mDataBinding.refreshLayout.finishLoadMore();
                    }
                } else {
                    // On failure the current items stay, and only the animation for the gesture
                    // that started the request is closed.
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

    /**
     * Works like getHotData but uses a different tag id and fills newAdapter.
     */
    private void getNewData() {
        String url = "http://resapi.example/api/tag/getTagResourceList/4HMHPI5Runu";
        Map<String, String> params = StkResApi.createParamMap(page, 12);
        StkResApi.getTagResourceList(this, url, params, new a_2() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                List<StkResBean> list = (List<StkResBean>) data;
                if (success) {
                    if (page == 1) {
                        newAdapter.setList(list);
                        mDataBinding.refreshLayout.finishRefresh();
                    } else {
                        newAdapter.addData(list);
                        mDataBinding.refreshLayout.finishLoadMore();
                    }
                } else {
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
        return R.layout.activity_new_day;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container1);
        // Starts at 1. onRefresh resets it to 1 and onLoadMore increments it, for whichever list is
        // active.
        page = 1;
        mDataBinding.ivNewDayBack.setOnClickListener(this);
        // This branch fixes the title, the column count and the adapter for the whole life of the
        // screen. For example, tag 2 gives three columns and a NewAdapter.
        if (tag == 1) {
            mDataBinding.tvTitle.setText("热门推荐");
            mDataBinding.rvList.setLayoutManager(new GridLayoutManager(mContext, 2));
            hotAdapter = new HomeAdapter();
            mDataBinding.rvList.setAdapter(hotAdapter);
            hotAdapter.setOnItemClickListener(this);
        } else {
            mDataBinding.tvTitle.setText("最近新番");
            mDataBinding.rvList.setLayoutManager(new GridLayoutManager(mContext, 3));
            newAdapter = new NewAdapter();
            mDataBinding.rvList.setAdapter(newAdapter);
            newAdapter.setOnItemClickListener(this);
        }
        mDataBinding.refreshLayout.autoRefresh();
        mDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                // The same tag test as in initView, so the result lands in the adapter that
                // exists.
                if (tag == 1) {
                    getHotData();
                } else {
                    getNewData();
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is incremented before the request. After two pulls page is 3, so getHotData
                // or getNewData asks for page 3.
                page++;
                if (tag == 1) {
                    getHotData();
                } else {
                    getNewData();
                }
            }
        });
    }

    @Override
    public void initData() {
        // Uses the same branch as initView, so the first load goes to the adapter that was
        // created.
        if (tag == 1) {
            getHotData();
        } else {
            getNewData();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Picks the adapter by tag exactly as initView did, because the other adapter is null.
        StkResBean resBean = tag == 1 ? hotAdapter.getItem(position) : newAdapter.getItem(position);
        BaseWebviewActivity.open(mContext, resBean.getUrl(), resBean.getName());
    }

    @Override
    public void onClick(View view) {
        // Only the back icon is handled here.
        if (view.getId() == R.id.ivNewDayBack) {
            finish();
        }
    }
}
