/*
 * Runs three designer layout scripts over one shared view under Robolectric, then checks the
 * view's layout width after all of them.
 */
package b4a.FDag3.designerscripts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutScriptsTest{

@Test
public void eachScriptScalesItsViews() throws Exception{
var view = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
// A new View has no layout params, and scaling reads and multiplies them in place, so they must be
// set before the scripts run.
view.setLayoutParams(new android.view.ViewGroup.LayoutParams(100, 40));
var views = java.util.Map.of("view", new anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor(view));
// All three scripts share one view, so their factors multiply: at 1.3 each, width 100 becomes 130,
// then 169, then 219.7, which is cut to 219 because layout sizes are ints.
LS_layout.LS_general(null, null, null, null, views, 0, 0, 1);
LS_itemlayout.LS_general(null, null, null, null, views, 0, 0, 1);
LS_searchtemplate.LS_general(null, null, null, null, views, 0, 0, 1);
// Twice the designed screen: 1.3 a script.
assertEquals(219, view.getLayoutParams().width);
}
}
