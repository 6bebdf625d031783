/*
 * Scales every view held in the supplied map by a fixed rate of 0.3 when the search template
 * layout's general script runs.
 */
package b4a.FDag3.designerscripts;

import android.view.View;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_searchtemplate{

public static void LS_general(anywheresoftware.b4a.BA ba, View rootView, anywheresoftware.b4a.keywords.LayoutValues LV, 
	Map parameters, Map<String, LayoutBuilder.ViewWrapperAndAnchor> eventsMap, int X, int Y, float scale) throws Exception{
// The rate must come before scaleAll so that the scaling uses 0.3.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(eventsMap);
}
}
