package com.ObviDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.CXM1L2.Util.FileInfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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

    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(((FileInfo) list.getAdapter().getItem(i)).Name);
        }
        return names;
    }

    private static ImageView rowIcon(ListView list, int position) {
        return list.getAdapter().getView(position, null, list).findViewById(R.id.mediaicon_cxv856);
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
        File movies = Screens.file(storage.getRoot(), "Movies/a.mp4").getParentFile();
        Screens.file(movies, "deep/b.AVI");
        Screens.file(movies, "notes.txt");
        Screens.file(storage.getRoot(), "other.mp4");
        ShadowEnvironment.setExternalStorageDirectory(storage.getRoot().toPath());
        CXTableViewActivity media = Robolectric.buildActivity(CXTableViewActivity.class).setup().get();

        media.findViewById(R.id.menu_image_but_cxv856).performClick();
        Intent pick = shadowOf(media).getNextStartedActivityForResult().intent;
        assertEquals(FileBrower.class.getName(), pick.getComponent().getClassName());
        FileBrower browser = Robolectric.buildActivity(FileBrower.class, pick).setup().get();
        ListView folders = browser.findViewById(R.id.filelist_cxv856);
        folders.getOnItemLongClickListener().onItemLongClick(folders, null, 0, 0);
        shadowOf(media).receiveResult(pick, shadowOf(browser).getResultCode(), shadowOf(browser).getResultIntent());

        assertEquals(List.of("a.mp4", "b.AVI"), names(media.findViewById(R.id.cxlistview_cxv856)));
    }

    @Test
    public void aVideoRowGetsItsFramedThumbnailAndAnotherItsOwnIcon() throws Exception {
        File movies = Screens.file(storage.getRoot(), "Movies/a.mp4").getParentFile();
        Screens.file(movies, "b.avi");
        String path = new File(movies, "a.mp4").getAbsolutePath();
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "64");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "48");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "1000");
        Bitmap frame = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.RED);
        ShadowMediaMetadataRetriever.addFrame(path, 500_000, frame);
        CXTableViewActivity media = Robolectric.buildActivity(CXTableViewActivity.class).setup().get();
        ListView list = media.findViewById(R.id.cxlistview_cxv856);

        media.findViewById(R.id.menu_image_but_cxv856).performClick();
        Intent pick = shadowOf(media).getNextStartedActivityForResult().intent;
        shadowOf(media).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("sacn_path", movies.getAbsolutePath()));
        Screens.idleUntil(() -> rowIcon(list, 0).getBackground() != null);

        ImageView thumbnail = rowIcon(list, 0);
        assertTrue(frame.sameAs(((BitmapDrawable) thumbnail.getDrawable()).getBitmap()));
        assertEquals(R.drawable.thumbrail_cxv856, shadowOf(thumbnail.getBackground()).getCreatedFromResId());
        ImageView plain = rowIcon(list, 1);
        assertEquals(R.drawable.vedio_icon_cxv856, shadowOf(plain.getDrawable()).getCreatedFromResId());
        assertNull(plain.getBackground());
    }
}
