package flc.ast;

import static flc.ast.Helpers.started;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.MainActivity;
import flc.ast.activity.MoreCategory2Activity;
import flc.ast.activity.NewCanvasActivity;
import flc.ast.activity.NewDayActivity;

import hfzz.dmyz.ljbb.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        Helpers.startServer();
    }

    @Test
    public void homeShowsBothFragmentsAndOpensTheirScreens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.ivNewBtn).performClick();
        assertEquals(NewCanvasActivity.class.getName(), started());
        NewDayActivity.tag = 0;
        activity.findViewById(R.id.tvHot).performClick();
        assertEquals(NewDayActivity.class.getName(), started());
        assertEquals(1, NewDayActivity.tag);
        activity.findViewById(R.id.ivHeadMore).performClick();
        assertEquals(MoreCategory2Activity.class.getName(), started());
    }
}
