/*
 * Before a test class runs, sets the stk.resapi.host system property to the value
 * ResServer.start() returns, and gives tests helpers to pump the main looper, take started intents
 * and click list rows.
 */
package flc.ast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import resapi.ResServer;

// The app under Robolectric with the local resource server, and what its tests share.
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @BeforeClass
    public static void startServer() throws Exception {
        // The property lasts for the whole JVM, so later test classes reuse the first server, and
        // a value set from outside is kept.
        if (System.getProperty("stk.resapi.host") == null) {
            System.setProperty("stk.resapi.host", ResServer.start());
        }
    }

    // Runs the main looper until the answers meet the condition.
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds, each idling the main looper for 50 ms of clock time and sleeping 10
        // ms of real time, which allows up to 25 s of looper time.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        // Fails the test if the condition still does not hold after the last round.
        assertTrue(condition.getAsBoolean());
    }

    // The newest screen started since the last call, or null.
    static Intent nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Clearing drops the older starts, so the next call sees only later ones.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return intent;
    }

    static String started() {
        Intent intent = nextStarted();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    static void clickItem(RecyclerView list, int position) {
        // Measuring and laying out at 1080 by 1920 creates the view holders; without this step,
        // findViewHolderForAdapterPosition finds none for the row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
