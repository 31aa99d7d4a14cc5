/*
 * Drives the canvas-related screens under Robolectric: each test builds an activity, clicks a
 * view, then checks the intent it started, the static fields it wrote, or that it is finishing.
 * Static fields such as CanvasActivity.mType carry data between screens, so each test reads them
 * right after the click that sets them.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.*;
import android.content.pm.PackageManager;
import android.database.*;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.ImageView;

import java.io.File;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import flc.ast.activity.*;

import hfzz.dmyz.ljbb.R;

import stark.common.basic.utils.StkPermissionHelper;

public class CanvasScreensTest extends AppTestBase {

    // The album as the device's media provider serves it: two images, each a small PNG file.
    public static class Album extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String where, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }

        @Override
        public Cursor query(Uri uri, String[] projection, String where, String[] args, String sortOrder) {
            // Rows follow the requested projection, here only _ID, and ignore selection and sort
            // order, so the picker sees ids 7 then 9.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{7L});
            cursor.addRow(new Object[]{9L});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Every uri opens the same file, relative to the test working directory, so any picked
            // uri yields the same bytes.
            return ParcelFileDescriptor.open(new File("src/main/res/drawable/ic_pic.png"), ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    private static ImageView canvasFor(Intent intent) {
        // setup runs create, start and resume, so initView has already filled the image view.
        return Robolectric.buildActivity(CanvasActivity.class, intent).setup().get().findViewById(R.id.ivCanvasImage);
    }

    @Test
    public void newCanvasButtonsOpenTheirScreens() {
        NewCanvasActivity activity = Robolectric.setupActivity(NewCanvasActivity.class);
        activity.findViewById(R.id.ivHb2).performClick();
        // The ivHb2 press must have started CanvasActivity; building that screen from its intent
        // shows the blank bitmap.
        BitmapDrawable canvas = (BitmapDrawable) canvasFor(nextStarted()).getDrawable();
        assertEquals(1, CanvasActivity.mType);
        // mType 1 takes the blank branch, so the drawable is a BitmapDrawable whose height is
        // mHeight.
        assertEquals(1200, canvas.getBitmap().getHeight());
        activity.findViewById(R.id.ivNewDiy).performClick();
        assertEquals(DiyLayoutActivity.class.getName(), started());
        activity.findViewById(R.id.ivNewTemp).performClick();
        TemplateActivity template = Robolectric.buildActivity(TemplateActivity.class, nextStarted()).setup().get();
        template.findViewById(R.id.ivHb4a).performClick();
        assertEquals(CanvasActivity.class.getName(), started());
        // ivHb4a is expected to store a canvas size of 793 by 1107 before starting CanvasActivity.
        assertEquals(793, CanvasActivity.mWidth);
        assertEquals(1107, CanvasActivity.mHeight);
        // A fresh View has no id, so it matches no template button and must start nothing.
        template.onClickCallback(new View(template));
        assertNull(nextStarted());
    }

    @Test
    public void albumOpensOnlyOnceThePermissionIsGranted() {
        NewCanvasActivity activity = Robolectric.setupActivity(NewCanvasActivity.class);
        for (int answer : new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED}) {
            activity.findViewById(R.id.ivNewImage).performClick();
            // Pressing ivNewImage is expected to start the permission helper screen, which asks
            // for READ_MEDIA_IMAGES.
            Activity asking = Robolectric.buildActivity(StkPermissionHelper.PermissionActivity.class, nextStarted()).setup().get();
            String permission = shadowOf(asking).getLastRequestedPermission().requestedPermissions[0];
            assertEquals(Manifest.permission.READ_MEDIA_IMAGES, permission);
            if (answer == PackageManager.PERMISSION_GRANTED) {
                // Granting in the shadow app makes later permission checks pass too, not only this
                // callback's answer.
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
            }
            // Feeds the answer back with request code 1, as if the user had replied.
            asking.onRequestPermissionsResult(1, new String[]{permission}, new int[]{answer});
            // The newest start for a result: when refused, the permission request itself.
            ShadowActivity.IntentForResult last = shadowOf(activity).getNextStartedActivityForResult();
            // A grant means the album picker was started for a result with code 300.
            assertEquals(answer == PackageManager.PERMISSION_GRANTED ? 300 : 1, last.requestCode);
        }
        // After the granted round, the picker's static mode is 2.
        assertEquals(2, SelectPicActivity.mType);
    }

    @Test
    public void pickedAlbumPictureOpensOnTheCanvas() throws Exception {
        // Registered under the media authority, so MediaStore's external images uri reaches Album.
        Robolectric.setupContentProvider(Album.class, "media");
        SelectPicActivity select = Robolectric.setupActivity(SelectPicActivity.class);
        // Position 1 is the second row, id 9.
        clickItem(select.findViewById(R.id.rvSelectPic), 1);
        Intent picked = shadowOf(select).getResultIntent();
        assertEquals("content://media/external/images/media/9", picked.getDataString());
        NewCanvasActivity activity = Robolectric.setupActivity(NewCanvasActivity.class);
        // Code 300 with RESULT_CANCELED and no data must start no screen.
        shadowOf(activity).callOnActivityResult(300, Activity.RESULT_CANCELED, null);
        assertNull(nextStarted());
        // Given the picker's own result code and intent, the canvas screen must start with the
        // picked uri and with mType 2.
        shadowOf(activity).callOnActivityResult(300, shadowOf(select).getResultCode(), picked);
        Intent canvas = nextStarted();
        assertEquals(2, CanvasActivity.mType);
        assertEquals(picked.getData(), canvas.getData());
        ImageView image = canvasFor(canvas);
        // Glide loads off the main thread, so the test pumps the looper until the drawable arrives
        // from Album.openFile.
        waitFor(() -> image.getDrawable() != null);
    }

    @Test
    public void previewOpensLockScreenPreviewThatATapCloses() {
        // Set before the preview starts, because initView reads it.
        PreviewActivity.previewDesktopUrl = "sky1.jpg";
        Robolectric.setupActivity(PreviewActivity.class).findViewById(R.id.ivPreviewLock).performClick();
        Activity lock = Robolectric.buildActivity(PreviewLockScreenActivity.class, nextStarted()).setup().get();
        assertEquals("sky1.jpg", PreviewLockScreenActivity.previewLockScreenUrl);
        // A tap on the root layout is expected to finish the lock screen.
        lock.findViewById(R.id.rlLockRoot).performClick();
        assertTrue(lock.isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void backFinishesEveryScreen() {
        // Each pair is a screen class and the id of its back button.
        Object[][] screens = {{NewCanvasActivity.class, R.id.ivNewCanvasBack}, {TemplateActivity.class, R.id.ivTempBack},
                {DiyLayoutActivity.class, R.id.ivDiyBack}, {SelectPicActivity.class, R.id.ivSelectPicBack},
                {CanvasActivity.class, R.id.ivCanvasBack}, {PreviewActivity.class, R.id.ivPreviewBack},
                {NewDayActivity.class, R.id.ivNewDayBack}, {MoreCategory1Activity.class, R.id.ivMoreCategoryC1Back},
                {MoreCategory2Activity.class, R.id.ivMoreCategoryC2Back}};
        for (Object[] screen : screens) {
            Activity activity = Robolectric.setupActivity((Class<? extends Activity>) screen[0]);
            activity.findViewById((Integer) screen[1]).performClick();
            assertTrue(screen[0].toString(), activity.isFinishing());
        }
    }
}
