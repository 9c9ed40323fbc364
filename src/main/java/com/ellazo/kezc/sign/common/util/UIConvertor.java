/*
 * Looks up this app's resources by name at run time. Most methods call Resources.getIdentifier
 * with a resource type and the context's package name, which returns 0 when nothing matches. The
 * two styleable methods read static fields of the package's R$styleable class by reflection and
 * return null or -1 on any failure.
 */
package com.ellazo.kezc.sign.common.util;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Field;

public class UIConvertor {

	public static int getAttrResourceID(Context context, String name) {

		String packageName = context.getPackageName();
		Resources resources = context.getResources();
		return resources.getIdentifier(name, "attr", packageName);

	}
	
	public static int getColorResourceID(Context context, String name) {
		
		String packageName = context.getPackageName();
		Resources resources = context.getResources();
		return resources.getIdentifier(name, "color", packageName);
		
	}
	
	public static final int[] getDeclareStyleableIntArray(Context context, String name) {
		
		String packageName = context.getPackageName();
		
		try {
			// Works only if the R class lives in the package named by getPackageName(). Otherwise
			// Class.forName throws and null is returned.
			Class r_styleables = Class.forName(packageName + ".R$styleable");
			
			Field styleable_field = null;
			Field[] fields = r_styleables.getFields();
			for(Field field : fields) {
				if(field.getName().equals(name)) {
					styleable_field = field;
					break;
				}
			}
			
			// Field names must match exactly: a declare-styleable named Foo is the int[] field
			// Foo.
			if(styleable_field == null)
				return null;
			
			return (int[])styleable_field.get(null);
			
		} catch(Throwable e) {
			return null;
		}
		
	}
	
	public static int getDimenResourceID(Context context, String name) {
		
		String packageName = context.getPackageName();
		Resources resources = context.getResources();
		return resources.getIdentifier(name, "dimen", packageName);
		
	}
	
	public static int getDrawableResourceID(Context context, String name) {
		
		String packageName = context.getPackageName();
		Resources resources = context.getResources();
		return resources.getIdentifier(name, "drawable", packageName);
		
	}
	
	public static int getLayoutResourceID(Context context, String name) {
		
		String packageName = context.getPackageName();
		Resources resources = context.getResources();
		return resources.getIdentifier(name, "layout", packageName);
		
	}
	
	/**
	 * Looks up view IDs, that is resources of type "id".
	 */
	public static int getResourceID(Context context, String name) {

		String packageName = context.getPackageName();
		Resources resources = context.getResources();
		return resources.getIdentifier(name, "id", packageName);
		
	}
	
	public static String getStringResourceByName(Context context, String name) {
		
		int resourceID = getStringResourceID(context, name);
		// An unknown name gives ID 0, and getString(0) throws Resources.NotFoundException.
		return context.getString(resourceID);
		
	}
	
	public static int getStringResourceID(Context context, String name) {
		
		String packageName = context.getPackageName();
		Resources resources = context.getResources();
		return resources.getIdentifier(name, "string", packageName);
		
	}
	
	public static int getStyleableValue(Context context, String name) {
		
		String packageName = context.getPackageName();
		
		try {
			Class r_styleables = Class.forName(packageName + ".R$styleable");
			
			Field styleable_field = null;
			Field[] fields = r_styleables.getFields();
			for(Field field : fields) {
				if(field.getName().equals(name)) {
					styleable_field = field;
					break;
				}
			}
			
			if(styleable_field == null)
				return -1;
			
			// Meant for index fields such as Foo_bar. An int[] field such as Foo fails the Integer
			// cast and falls through to -1.
			return (Integer) styleable_field.get(null);
			
		} catch(Throwable e) {
			return -1;
		}
		
	}
	
}
