/*
 * Starts the home screen and waits until its container list has items. It then lays the content
 * view out at 1080 by 1920 pixels and prints the text of every TextView in it, each in view order,
 * with the view's resource entry name in brackets when it has an id.
 */
package flc.ast;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import flc.ast.activity.MainActivity;

import hfzz.dmyz.ljbb.R;

// The start (README): MainActivity, with the local resource server; prints the home screen.
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = activity.findViewById(R.id.rvContainer);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        View screen = activity.findViewById(android.R.id.content);
        // A height spec of 0 has mode UNSPECIFIED, so the content may measure as tall as it needs.
        // The layout call then fixes the frame at 1920.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        screen.layout(0, 0, 1080, 1920);
        print(screen);
    }

    private static void print(View view) {
        // Views without an id (View.NO_ID is -1) get no prefix, because getResourceEntryName would
        // throw for them.
        String id = view.getId() > 0 ? "[" + view.getResources().getResourceEntryName(view.getId()) + "] " : "";
        // Buttons and other TextView subclasses are printed here too. Images and other leaf views
        // print nothing.
        if (view instanceof TextView) {
            System.out.println(id + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
