// Stands in for the B4A runtime.
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.view.View;
import java.util.Map;

public class LayoutBuilder{
private static double rate;
public record ViewWrapperAndAnchor(View view){}

public static void setScaleRate(double rate){
LayoutBuilder.rate = rate;
}

// Layouts are designed for a 320 x 480 dip screen.
public static void scaleAll(Map<String, ViewWrapperAndAnchor> views){
var metrics = Resources.getSystem().getDisplayMetrics();
var scale = 1 + rate * ((metrics.widthPixels + metrics.heightPixels) / (800 * metrics.density) - 1);
for (var wrapper : views.values()){
var params = wrapper.view().getLayoutParams();
params.width *= scale;
params.height *= scale;
}
}
}
