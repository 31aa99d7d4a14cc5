/*
 * initView builds a three-column grid and its adapter; initData, which the base runs after it,
 * queries the media store and fills that adapter, and a tapped cell sets RESULT_OK with its uri
 * and finishes.
 */
package flc.ast.activity;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.SelectPicAdapter;
import flc.ast.databinding.ActivitySelectPicBinding;

import hfzz.dmyz.ljbb.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the album's images; a tap returns the picked one as the result's data.
 */
public class SelectPicActivity extends BaseAc<ActivitySelectPicBinding> {

    public static int mType;

    private SelectPicAdapter selectPicAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_select_pic;
    }

    @Override
    public void initView() {
        mDataBinding.ivSelectPicBack.setOnClickListener(this);
        mDataBinding.rvSelectPic.setLayoutManager(new GridLayoutManager(mContext, 3));
        selectPicAdapter = new SelectPicAdapter();
        mDataBinding.rvSelectPic.setAdapter(selectPicAdapter);
        selectPicAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        List<Uri> list = new ArrayList<>();
        // query answers null when no media provider is there.
        try (Cursor cursor = getContentResolver().query(images, new String[]{MediaStore.Images.Media._ID}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // Only _ID is projected, hence column 0; rows come newest first by DATE_ADDED, and the
            // resource block closes a non-null cursor.
            while (cursor != null && cursor.moveToNext()) {
                list.add(ContentUris.withAppendedId(images, cursor.getLong(0)));
            }
        }
        // A query with no rows leaves the grid empty.
        selectPicAdapter.setList(list);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // position indexes the adapter's list in query order, so the second cell of a two-row
        // answer returns the second row's uri.
        setResult(RESULT_OK, new Intent().setData(selectPicAdapter.getItem(position)));
        finish();
    }

    @Override
    public void onClickCallback(View view) {
        // With no setResult call, the caller gets RESULT_CANCELED and no data.
        finish();
    }
}
