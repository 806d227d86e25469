/*
 * Builds a StrokeSpec from a radius and a SolidFill made from the packed size value.
 */
package app.calendar;

import app.graphics.SolidFill;
import app.input.StrokeSpec;

public abstract class RadiusFactory {
   public static final StrokeSpec fromRadiusAndSize(float radius, long size) {
   	SolidFill fill = new SolidFill(size);
   	StrokeSpec result = new StrokeSpec(radius, fill);
   	return result;
   }
}
