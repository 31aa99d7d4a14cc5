/*
 * Inflates fragment_paint and sends clicks from ivNewBtn, tvHot and ivPaintMore to one handler:
 * ivNewBtn starts NewCanvasActivity, and the other two both set NewDayActivity.tag to 1 and start
 * NewDayActivity.
 */
package flc.ast.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import flc.ast.activity.NewCanvasActivity;
import flc.ast.activity.NewDayActivity;
import flc.ast.databinding.FragmentPaintBinding;

import hfzz.dmyz.ljbb.R;

/**
 * Home tab with the new-canvas button and the way to the hot list.
 */
public class PaintFragment extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPaintBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_paint, container, false);
        binding.ivNewBtn.setOnClickListener(this);
        binding.tvHot.setOnClickListener(this);
        binding.ivPaintMore.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivNewBtn) {
            startActivity(new Intent(getActivity(), NewCanvasActivity.class));
        } else {
            // tag is static and HeadFragment writes 2 for its own entry, so it is set just before
            // each start here.
            NewDayActivity.tag = 1;
            startActivity(new Intent(getActivity(), NewDayActivity.class));
        }
    }
}
