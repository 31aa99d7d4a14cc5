/*
 * Robolectric tests that drive the app's list screens against the served resource data. Each test
 * sets any static fields a screen reads when it is created (NewDayActivity.tag,
 * MoreCategory1Activity.mHashId and mName) and then starts that activity. It waits for the
 * asynchronous load to fill a RecyclerView, clicks an item, and checks which screen was started
 * and what it was given. The static fields keep their values from one test to the next, so each
 * test that depends on them sets them first.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.*;

import hfzz.dmyz.ljbb.R;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResBean;

public class ListScreensTest extends AppTestBase {

    @SuppressWarnings("unchecked")
    private static StkResBean item(RecyclerView list, int position) {
        // The cast cannot be checked because getAdapter only declares RecyclerView.Adapter. A list
        // backed by any other adapter type fails here with a ClassCastException.
        return ((BaseQuickAdapter<StkResBean, ?>) list.getAdapter()).getItem(position);
    }

    private static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    @Test
    public void homeShowsBothFragmentsAndOpensTheirScreens() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.ivNewBtn).performClick();
        assertEquals(NewCanvasActivity.class.getName(), started());
        // The tag is reset to 0 so that the check after the click proves tvHot sets it to 1.
        // Without the reset, a value left by another test could pass the check.
        NewDayActivity.tag = 0;
        activity.findViewById(R.id.tvHot).performClick();
        assertEquals(NewDayActivity.class.getName(), started());
        assertEquals(1, NewDayActivity.tag);
        activity.findViewById(R.id.ivHeadMore).performClick();
        assertEquals(MoreCategory2Activity.class.getName(), started());
        RecyclerView list = activity.findViewById(R.id.rvContainer);
        // The home list is filled by a callback posted from the resource client's worker thread.
        // Its items can only be counted or clicked after the wait.
        waitFor(() -> count(list) == 3);
        clickItem(list, 1);
        assertEquals(MoreCategory1Activity.class.getName(), started());
        assertEquals("sea", MoreCategory1Activity.mHashId);
        assertEquals("大海", MoreCategory1Activity.mName);
    }

    @Test
    public void categoryPagesRefreshesAndOpensPreview() throws Exception {
        // Both fields must be set before setupActivity, because the title checked next is read
        // from mName while the screen is created.
        MoreCategory1Activity.mHashId = "sky";
        MoreCategory1Activity.mName = "天空";
        MoreCategory1Activity activity = Robolectric.setupActivity(MoreCategory1Activity.class);
        assertEquals("天空", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.rvList);
        SmartRefreshLayout refresh = activity.findViewById(R.id.refreshLayout);
        refresh.autoLoadMore();
        // The wait needs both conditions. Twelve items mean the second page arrived, and state
        // None means the load-more has finished. For example, page 2 of a tag with 12 entries at a
        // page size of 10 makes ResServer loop over i from 10 to min(12, 20), which adds 2 items.
        waitFor(() -> count(list) == 12 && refresh.getState() == RefreshState.None);
        assertEquals("天空12", item(list, 11).getName());
        // A refresh reloads only the first page, so the count drops back from 12 to 10.
        refresh.autoRefresh();
        waitFor(() -> count(list) == 10);
        clickItem(list, 2);
        assertEquals(PreviewActivity.class.getName(), started());
        assertEquals(item(list, 2).getUrl(), PreviewActivity.previewDesktopUrl);
    }

    @Test
    public void unknownCategoryShowsTheServersMessage() throws Exception {
        // An unknown tag makes ResServer answer 404 with a message. StkResApi then reads the error
        // stream as the message and reports no success, and the screen is expected to toast that
        // text. mName keeps its last value, which this test does not check.
        MoreCategory1Activity.mHashId = "nope";
        Robolectric.setupActivity(MoreCategory1Activity.class);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("unknown tag: nope", message.getText().toString());
    }

    @Test
    public void childTagGridOpensPreview() throws Exception {
        // MoreCategory2Activity reads no static field that a test sets, so it is started without
        // setup.
        RecyclerView list = Robolectric.setupActivity(MoreCategory2Activity.class).findViewById(R.id.rvList);
        waitFor(() -> count(list) == 3);
        clickItem(list, 2);
        assertEquals(PreviewActivity.class.getName(), started());
        assertEquals(item(list, 2).getUrl(), PreviewActivity.previewDesktopUrl);
    }

    @Test
    public void hotAndNewListsOpenTheWebView() throws Exception {
        // Tag 1 is the hot list, with a 2-column grid and names starting with 热门. Tag 2 is the new
        // list, with 3 columns and names starting with 新番.
        for (int tag = 1; tag <= 2; tag++) {
            NewDayActivity.tag = tag;
            NewDayActivity activity = Robolectric.setupActivity(NewDayActivity.class);
            RecyclerView list = activity.findViewById(R.id.rvList);
            SmartRefreshLayout refresh = activity.findViewById(R.id.refreshLayout);
            refresh.autoLoadMore();
            waitFor(() -> count(list) == 3 && refresh.getState() == RefreshState.None);
            assertEquals(tag == 1 ? 2 : 3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
            StkResBean first = item(list, 0);
            assertEquals(tag == 1 ? "热门1" : "新番1", first.getName());
            clickItem(list, 0);
            // The web screen gets its page and title through the "url" and "title" extras, the
            // same keys that BaseWebviewActivity.open writes.
            Intent web = nextStarted();
            assertEquals(BaseWebviewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(first.getUrl(), web.getStringExtra("url"));
            assertEquals(first.getName(), web.getStringExtra("title"));
        }
    }
}
