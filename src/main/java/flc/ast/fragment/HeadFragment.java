/*
 * Inflates fragment_head, fills a two-column grid from one StkResApi child-tag request, and routes
 * clicks to other screens through their static fields: an item sets MoreCategory1Activity's hash
 * id and name, tvNew sets NewDayActivity.tag to 2, and ivHeadMore opens MoreCategory2Activity.
 */
package flc.ast.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import flc.ast.activity.MoreCategory1Activity;
import flc.ast.activity.MoreCategory2Activity;
import flc.ast.activity.NewDayActivity;
import flc.ast.adapter.HomeAdapter;
import flc.ast.databinding.FragmentHeadBinding;

import hfzz.dmyz.ljbb.R;

import j5.a_2;

import java.util.List;

import stark.common.api.StkResApi;
import stark.common.bean.StkResBean;

/**
 * Home tab: child tags, each opening its resources; the ways to the new list and to all child tags.
 */
public class HeadFragment extends Fragment implements View.OnClickListener, OnItemClickListener {

    /**
     * Created anew in each onCreateView; the request callback and onItemClick both use the current
     * one.
     */
    private HomeAdapter homeAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHeadBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_head, container, false);
        binding.tvNew.setOnClickListener(this);
        binding.ivHeadMore.setOnClickListener(this);
        binding.rvContainer.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        homeAdapter = new HomeAdapter();
        binding.rvContainer.setAdapter(homeAdapter);
        homeAdapter.setOnItemClickListener(this);
        String url = "http://resapi.example/api/tag/getTagResourceList/h4O7hPIiNUp";
        // The request gets this fragment and createParamMap(1, 10); on success data is taken as a
        // List<StkResBean> and replaces the grid's list, otherwise msg is shown as a short toast.
        StkResApi.getChildTagList(this, url, StkResApi.createParamMap(1, 10), new a_2() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                if (success) {
                    homeAdapter.setList((List<StkResBean>) data);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // position indexes the list that the last successful answer set.
        StkResBean resBean = homeAdapter.getItem(position);
        // The static fields are written before startActivity, so they hold this item's values when
        // the new screen starts; a later tap overwrites them.
        MoreCategory1Activity.mHashId = resBean.getHashid();
        MoreCategory1Activity.mName = resBean.getName();
        startActivity(new Intent(getActivity(), MoreCategory1Activity.class));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tvNew) {
            // Shared static state: PaintFragment writes 1 before its own start, so the value set
            // last before startActivity decides.
            NewDayActivity.tag = 2;
            startActivity(new Intent(getActivity(), NewDayActivity.class));
        } else {
            // Only tvNew and ivHeadMore are registered, so this branch is ivHeadMore.
            startActivity(new Intent(getActivity(), MoreCategory2Activity.class));
        }
    }
}
