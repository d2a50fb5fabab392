/*
 * Checks that every generated R id matches the same-named entry in aapt's resource dump of this
 * module.
 */
package info.emm.weiyicloudtengquan.mq;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Needs sh, aapt and that framework apk; merged stderr means a failed packaging step fails
        // every assertion.
        String table = new String(new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml"
                + " -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_"
                + " && aapt dump resources target/app.ap_").redirectErrorStream(true).start().getInputStream().readAllBytes());
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Ids are zero-padded to eight hex digits, so id 255 gives 0x000000ff.
                String line = String.format("resource 0x%08x %s:%s/%s:", field.getInt(null),
                        R.class.getPackageName(), type.getSimpleName(), field.getName());
                assertTrue(line, table.contains(line));
            }
        }
    }
}
