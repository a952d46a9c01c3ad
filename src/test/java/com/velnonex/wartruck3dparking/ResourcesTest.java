/*
 * Robolectric tests that load the app's packaged manifest and resources through the application
 * context and check that they resolve to the values the app expects: a signature-protected
 * permission that the package both declares and requests, the label, icon and theme, the progress
 * dialog text, two settings and the file-paths XML. Each test is independent and reads only the
 * shared context and resources fields.
 */
package com.velnonex.wartruck3dparking;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.content.res.*;
import android.view.*;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
   /**
    * JUnit builds a fresh instance for every test, so both fields are re-read from the Robolectric
    * application each time.
    */
   private final Context context = RuntimeEnvironment.getApplication();
   private final Resources resources = context.getResources();

   @Test
   public void manifestDeclaresAndRequestsPermission() throws Exception {
      PackageManager pm = context.getPackageManager();
      assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
      PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
      assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
      assertEquals(context.getString(R.string.app_name), info.applicationInfo.loadLabel(pm).toString());
      assertEquals(R.drawable.app_icon, info.applicationInfo.icon);
      assertEquals(R.style.AppTheme, info.applicationInfo.theme);
   }

   @Test
   public void progressDialogShowsPurchaseMessage() {
      View body = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null);
      assertEquals(R.id.body, body.getId());
      TextView message = body.findViewById(R.id.message);
      message.setText(R.string.IDS_SAPPS_BODY_WAITING_ING);
      assertEquals("Waiting...", message.getText().toString());
      // A zero delta works because both sizes come from the same dimension resource.
      assertEquals(resources.getDimension(R.dimen.page_loading_textview_textsize), message.getTextSize(), 0);
   }

   @Test
   public void playServicesAndAnalyticsSettingsResolve() {
      assertTrue(resources.getBoolean(R.bool.ga_autoActivityTracking));
      assertEquals(0, resources.getInteger(R.integer.google_play_services_version));
   }

   @Test
   public void filePathsParses() throws Exception {
      XmlResourceParser parser = resources.getXml(R.xml.file_paths);
      parser.next();
      parser.nextTag();
      assertEquals("paths", parser.getName());
      parser.nextTag();
      // A null namespace looks up the name attribute without any XML namespace prefix.
      assertEquals("files", parser.getAttributeValue(null, "name"));
   }
}
