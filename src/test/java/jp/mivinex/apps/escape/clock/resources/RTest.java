/*
 * Checks the generated R constants against the packaged resource archive by searching aapt's text
 * output, covering every nested constant and the video layout's view and drawable IDs.
 */
package jp.mivinex.apps.escape.clock.resources;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {

    private static String dump(String what) throws Exception {
        // Runtime.exec splits the command on spaces, so paths passed here must not contain them.
        return new String(Runtime.getRuntime().exec("aapt dump " + what).getInputStream().readAllBytes());
    }

    @Test
    public void everyConstantIsPackagedAtItsNumber() throws Exception {
        String table = dump("resources target/resources.ap_");
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                String entry = String.format("0x%x jp.mivinex.apps.escape.clock:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }

    @Test
    public void videoLayoutHoldsTheViews() throws Exception {
        String tree = dump("xmltree target/resources.ap_ res/layout/smaad_video.xml");
        // Each [^E]* keeps an ID on its own element, since aapt begins element lines with E:.
        assertTrue(tree, tree.matches("(?s).*VideoView[^E]*@0x7f0a003d.*ImageView[^E]*@0x7f0a003f.*ImageButton"
                + "[^E]*@0x7f0a0040[^E]*@0x7f020015.*ImageButton[^E]*@0x7f0a0041[^E]*@0x7f020016.*"));
    }
}
