/*
 * Robolectric tests of the media list screen. They check that the package's launch intent opens
 * it, that a folder picked in the browser is scanned through its subfolders for videos only, and
 * how row thumbnails load on background threads. The files are created empty under a temporary
 * folder. ShadowMediaMetadataRetriever supplies the video frames. A test content provider
 * registered under the media authority can hold a thumbnail lookup partway through its query.
 */
package com.ObviDor;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.CXM1L2.Util.FileInfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class CXTableViewActivityTest {

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    /**
     * Reads each adapter item's Name in order. The media list's adapter holds FileInfo items.
     */
    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(((FileInfo) list.getAdapter().getItem(i)).Name);
        }
        return names;
    }

    /**
     * Builds a fresh row with no convert view, so every call shows what the adapter holds for that
     * position now.
     */
    private static ImageView rowIcon(ListView list, int position) {
        return list.getAdapter().getView(position, null, list).findViewById(R.id.mediaicon_cxv856);
    }

    /** Gives the video a frame of the color for thumbnails to be made from. */
    private static Bitmap frame(File video, int color) {
        String path = video.getAbsolutePath();
        // Metadata is registered for the path before the frame. The frame time of 500_000
        // microseconds is half of the 1000 ms duration given here.
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "64");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "48");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "1000");
        Bitmap frame = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        frame.eraseColor(color);
        ShadowMediaMetadataRetriever.addFrame(path, 500_000, frame);
        // The bitmap is returned so a test can compare it with sameAs against what a row shows.
        return frame;
    }

    /** Hands the folder to the media list as the browser's pick. */
    private static void pick(CXTableViewActivity media, File folder) {
        // The click only starts the browser for a result. receiveResult then hands back a
        // RESULT_OK reply with the folder under sacn_path, so the browser never runs.
        media.findViewById(R.id.menu_image_but_cxv856).performClick();
        Intent pick = shadowOf(media).getNextStartedActivityForResult().intent;
        shadowOf(media).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("sacn_path", folder.getAbsolutePath()));
    }

    /** A media store with no thumbnails that records each path asked and holds the first ask until released. */
    public static class HeldMediaStore extends ContentProvider {
        /**
         * asked is a synchronized list because queries arrive on the loader threads, not on the
         * test thread.
         */
        final List<String> asked = Collections.synchronizedList(new ArrayList<>());
        /**
         * The threads are recorded so the test can join them before it checks what was asked.
         */
        final List<Thread> loaders = Collections.synchronizedList(new ArrayList<>());
        /**
         * holding drops to zero when the first query arrives. This tells the test that a thumbnail
         * pass is stuck inside the store.
         */
        final CountDownLatch holding = new CountDownLatch(1);
        final CountDownLatch release = new CountDownLatch(1);

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // args[0] is the path bound to the DATA=? selection that GetThumb.getVideoThumbnail
            // builds.
            asked.add(args[0]);
            loaders.add(Thread.currentThread());
            // Only the first query waits. Its countDown brings holding to zero, so later queries
            // go straight through.
            if (holding.getCount() > 0) {
                holding.countDown();
                try {
                    // The wait is bounded to 5 seconds, so the test still ends if release is never
                    // counted down. The await result is ignored.
                    release.await(5, SECONDS);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
            // A null cursor makes getVideoThumbnail return null, so this store never yields a
            // thumbnail.
            return null;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void launcherOpensTheMediaList() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ObviDor");
        assertEquals(CXTableViewActivity.class.getName(), launch.getComponent().getClassName());

        CXTableViewActivity media = Robolectric.buildActivity(CXTableViewActivity.class, launch).setup().get();

        TextView bar = media.findViewById(R.id.main_bar_cxv856);
        assertEquals(media.getString(R.string.media_lsit_cxv856), bar.getText().toString());
        System.out.println("Started " + media.getLocalClassName() + ": " + bar.getText());
    }

    @Test
    public void aFolderPickedInTheBrowserIsScannedForItsVideos() throws IOException {
        // Movies holds a.mp4 directly and b.AVI one level down, plus a text file. other.mp4 sits
        // in the root outside Movies, so it must not be listed.
        File movies = Screens.file(storage.getRoot(), "Movies/a.mp4").getParentFile();
        Screens.file(movies, "deep/b.AVI");
        Screens.file(movies, "notes.txt");
        Screens.file(storage.getRoot(), "other.mp4");
        // The browser opens on external storage, which is now the temporary root.
        ShadowEnvironment.setExternalStorageDirectory(storage.getRoot().toPath());
        CXTableViewActivity media = Robolectric.buildActivity(CXTableViewActivity.class).setup().get();

        media.findViewById(R.id.menu_image_but_cxv856).performClick();
        Intent pick = shadowOf(media).getNextStartedActivityForResult().intent;
        assertEquals(FileBrower.class.getName(), pick.getComponent().getClassName());
        FileBrower browser = Robolectric.buildActivity(FileBrower.class, pick).setup().get();
        ListView folders = browser.findViewById(R.id.filelist_cxv856);
        // The root lists Movies before other.mp4, because the case-insensitive sort puts m before
        // o. So position 0 is the Movies folder.
        folders.getOnItemLongClickListener().onItemLongClick(folders, null, 0, 0);
        // Passes the browser's own result code and intent on to the media list, as the system
        // would.
        shadowOf(media).receiveResult(pick, shadowOf(browser).getResultCode(), shadowOf(browser).getResultIntent());

        // Movies' sorted entries are a.mp4, deep and notes.txt. a.mp4 is added first, deep is
        // walked and yields b.AVI, and notes.txt is skipped.
        assertEquals(List.of("a.mp4", "b.AVI"), names(media.findViewById(R.id.cxlistview_cxv856)));
    }

    @Test
    public void aVideoRowGetsItsFramedThumbnailAndAnotherItsOwnIcon() throws Exception {
        File movies = Screens.file(storage.getRoot(), "Movies/a.mp4").getParentFile();
        Screens.file(movies, "b.avi");
        // Only a.mp4 gets a frame; b.avi has none.
        Bitmap frame = frame(new File(movies, "a.mp4"), Color.RED);
        CXTableViewActivity media = Robolectric.buildActivity(CXTableViewActivity.class).setup().get();
        ListView list = media.findViewById(R.id.cxlistview_cxv856);

        pick(media, movies);
        // Thumbnails load off the main thread. idleUntil runs the looper until row 0 has a
        // background.
        Screens.idleUntil(() -> rowIcon(list, 0).getBackground() != null);

        ImageView thumbnail = rowIcon(list, 0);
        assertTrue(frame.sameAs(((BitmapDrawable) thumbnail.getDrawable()).getBitmap()));
        assertEquals(R.drawable.thumbrail_cxv856, shadowOf(thumbnail.getBackground()).getCreatedFromResId());
        ImageView plain = rowIcon(list, 1);
        // b.avi has no frame, so its row keeps the video icon and gets no thumbnail background.
        assertEquals(R.drawable.vedio_icon_cxv856, shadowOf(plain.getDrawable()).getCreatedFromResId());
        assertNull(plain.getBackground());
    }

    @Test
    public void aNewPickStopsTheEarlierThumbnailPassAndKeepsItsOwnThumbnails() throws Exception {
        // Earlier/a.mp4 gets a blue frame and Movies/c.mp4 a red one. If row 0 ends up blue, the
        // earlier pass has overwritten the later one.
        File earlier = Screens.file(storage.getRoot(), "Earlier/a.mp4");
        frame(earlier, Color.BLUE);
        File first = Screens.file(storage.getRoot(), "Movies/c.mp4");
        File movies = first.getParentFile();
        File second = Screens.file(movies, "d.mp4");
        Bitmap frame = frame(first, Color.RED);
        // The store's queries all come back null, so any frame shown must come from the registered
        // frames.
        HeldMediaStore store = Robolectric.setupContentProvider(HeldMediaStore.class, "media");
        CXTableViewActivity media = Robolectric.buildActivity(CXTableViewActivity.class).setup().get();
        ListView list = media.findViewById(R.id.cxlistview_cxv856);

        pick(media, earlier.getParentFile());
        // Confirms that the first pass is blocked in the store on Earlier/a.mp4 before the second
        // pick replaces the list.
        assertTrue(store.holding.await(5, SECONDS));
        pick(media, movies);
        Screens.idleUntil(() -> rowIcon(list, 0).getBackground() != null);
        // The held pass is let go only after the new list's row 0 is done, so any late write from
        // it would land on the new rows.
        store.release.countDown();
        // Iterates over a copy because loader threads may still add to the list. Joining them and
        // then idling the looper lets any result they post arrive before the checks.
        for (Thread loader : new ArrayList<>(store.loaders)) {
            loader.join(5000);
        }
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly three asks in this order: the held one, then c.mp4 and d.mp4. After release the
        // earlier pass asked nothing more, and row 0 keeps c.mp4's red frame.
        assertEquals(List.of(earlier.getAbsolutePath(), first.getAbsolutePath(), second.getAbsolutePath()),
                store.asked);
        assertTrue(frame.sameAs(((BitmapDrawable) rowIcon(list, 0).getDrawable()).getBitmap()));
    }
}
