/*
 * Robolectric tests of MovieApplication's static setup. They check that the manifest starts it and
 * requests network-state permission, that isOnline follows the active network, that storage paths
 * share one app folder, that the filter type and name arrays stay aligned, and that every picture
 * catalogue id resolves to a drawable. Every test reads the one application instance from
 * RuntimeEnvironment.
 */
package kids.photo.video.maker.videomedia.slideshow.enjoy.baby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MovieApplicationTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsFromManifestWithNetworkStatePermission() throws Exception {
		assertTrue(app instanceof MovieApplication);
		String[] requested = app.getPackageManager().getPackageInfo(app.getPackageName(),
				PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(requested).contains(Manifest.permission.ACCESS_NETWORK_STATE));
	}

	@Test
	public void onlineCheckFollowsActiveNetwork() {
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Robolectric's default connectivity shadow reports a connected network, so the check
		// expects online before the test changes it.
		assertTrue(MovieApplication.isOnline(app));

		// A Wi-Fi network whose state is DISCONNECTED must count as offline, so isOnline has to
		// look at the connection state and not only at whether a network object exists.
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		assertFalse(MovieApplication.isOnline(app));

		// A null active network must also give offline rather than throw.
		shadowOf(cm).setActiveNetworkInfo(null);
		assertFalse(MovieApplication.isOnline(app));
	}

	@Test
	public void storageFoldersSitUnderAppFolder() {
		String root = Environment.getExternalStorageDirectory().getPath();
		// The paths are compared as plain strings, so they need single separators and no trailing
		// slash.
		assertEquals(root + "/Babymovie/SelectedPIC", MovieApplication.selectedPicDir);
		assertEquals(root + "/Babymovie/Overlay", MovieApplication.overlayDir);
	}

	@Test
	public void filterTypesAndNamesStayParallel() {
		int count = MovieApplication.FilterType.values().length;
		assertEquals(count, MovieApplication.filterTypes.length);
		assertEquals(count, MovieApplication.filterNames.length);
		for (int i = 0; i < count; i++) {
			// Index i of filterNames must equal the name of the enum constant at index i, so
			// reordering one array without the other fails here.
			assertEquals(MovieApplication.filterNames[i], MovieApplication.filterTypes[i].name());
		}
	}

	@Test
	public void pictureCataloguesLoadAsDrawables() {
		int[][] catalogues = { MovieApplication.thumbnailIcons, MovieApplication.colorPics1,
				MovieApplication.colorPics2, MovieApplication.colorPics3, MovieApplication.colorPics4,
				MovieApplication.stickerIcons };
		for (int[] ids : catalogues) {
			for (int id : ids) {
				assertNotNull(app.getDrawable(id));
			}
		}
		// Index 9 of thumbnailIcons must be the resource named photothms_2, which fixes the
		// catalogue order.
		assertEquals("photothms_2", app.getResources().getResourceEntryName(MovieApplication.thumbnailIcons[9]));
	}
}
