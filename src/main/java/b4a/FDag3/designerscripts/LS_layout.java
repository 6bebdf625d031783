/*
 * Runs this layout's general script, which sets a scale rate of 0.3 and then scales all views in
 * the events map.
 */
package b4a.FDag3.designerscripts;

import android.view.View;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_layout{

public static void LS_general(anywheresoftware.b4a.BA ba, View rootView, anywheresoftware.b4a.keywords.LayoutValues LV, 
	Map parameters, Map<String, LayoutBuilder.ViewWrapperAndAnchor> eventsMap, int X, int Y, float scale) throws Exception{
// The order matters: scaleAll uses the rate set on this line.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(eventsMap);
}
}
