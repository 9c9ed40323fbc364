/*
 * Reads the display size, orientation, density, font scale and OS major version, and sorts the
 * screen into one of the res_ codes with a matching description. DetectResolution must run first;
 * until then the getters return field defaults (zero, false, null, and 2 for majorOSVer).
 * parseInfo matches each known size in both orientations and marks large unmatched screens as
 * res_over. At SDK level 10 or lower, when application flag bit 0x800 is clear, it lowers
 * tablet-size codes to phone codes and rescales width and height.
 */
package com.quarira.transkey;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

public class DeviceProperty
{
    public static final int HONEYCOMB_VER_INT = 3;

    public static final int res_240x320 = 1;
    public static final int res_240x400 = 2;
    public static final int res_240x432 = 3;
    public static final int res_320x480 = 4;
    public static final int res_480x800 = 5;
    public static final int res_480x854 = 6;
    public static final int res_540x960 = 7;
    public static final int res_600x1024 = 8;
    public static final int res_800x1280 = 9;
    public static final int res_over = 10;

    public static final int res_unknown = 0;
    private static final String LOG_TAG = "TransKey";
    private static final String TAG = "DeviceProperty";

    boolean m_bPortrait;
    float m_density;
    int m_height;

    int m_resolution;
    float m_scale;
    String m_strDesc;
    int m_width;

    /**
     * Kept when the release string cannot be parsed.
     */
    int majorOSVer = 2;

    private void parseInfo( final Context context)
    {
        // OS 버전 확인
        try
        {
        	String strVer = new String(android.os.Build.VERSION.RELEASE);
        	if( strVer != null )
        	{
		        // Takes the part before the first dot, so "2.3.4" gives 2; a non-numeric part
		        // throws NumberFormatException, which is caught below and leaves the default.
		        String[] values = strVer.split("\\.");
		
		        if( ((values != null) && (values.length>0)) )
		        {
		        	majorOSVer = Integer.valueOf(values[0]);
		        }
        	}
        }
        catch( Exception e )
        {
            // The exception is logged only in debug mode and otherwise ignored.
            if( Global.debug )
            {
                Log.d( "STACKTRACE", e.getStackTrace().toString() );
            }
        }

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display disp = wm.getDefaultDisplay();

        // Raw pixel size of the default display, which follows the current rotation; that is why
        // the switch below checks each size in both orders.
        m_width = disp.getWidth();
        m_height = disp.getHeight();

        m_bPortrait = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;

        // m_density holds densityDpi as a float, such as 240, while m_scale is the scaled density
        // factor, such as 1.5.
        m_density = context.getResources().getDisplayMetrics().densityDpi;
        m_scale =   context.getResources().getDisplayMetrics().scaledDensity;
        m_resolution = res_unknown;

        // Width selects the case and height confirms it: 480x854 and 854x480 both give
        // res_480x854, while a listed width with an unlisted height keeps res_unknown.
        switch( m_width )
        {
            case 240:
                if( m_height == 400 )
                {
                    m_resolution = res_240x400;
                }
                else if( m_height == 432 )
                {
                    m_resolution = res_240x432;
                }
                else if( m_height == 320 )
                {
                    m_resolution = res_240x320;
                }
                break;

            case 320:
                if( m_height == 480 )
                {
                    m_resolution = res_320x480;
                }
                else if( m_height == 240 )
                {
                    m_resolution = res_240x320;
                }
                break;

            case 400:
                if( m_height == 240 )
                {
                    m_resolution = res_240x400;
                }
                break;

            case 432:
                if( m_height == 240 )
                {
                    m_resolution = res_240x432;
                }
                break;

            case 480:

                if( m_height == 800 )  m_resolution = res_480x800;
                else if( m_height == 854 ) m_resolution = res_480x854;
                else if( m_height == 320 )
                {
                    m_resolution = res_320x480;
                }

                break;

            case 540:

                if( m_height == 960 )
                {
                    m_resolution = res_540x960;
                }
                break;

            case 600:

                if( m_height == 1024 )
                {
                    m_resolution = res_600x1024;
                }

                break;

            // 720 shares the 800 branch, so 720x1280 and 720x480 get the same codes as 800x1280
            // and 800x480; height 1232 is also accepted here.
            case 720:
            case 800:
                if( m_height == 480 )
                {
                    m_resolution = res_480x800;
                }
                else if( m_height == 1280 || (m_height == 1232) )
                {
                    m_resolution = res_800x1280;
                }

                break;


            case 854:
                if( m_height == 480 )  m_resolution = res_480x854;
                break;
            case 960:
                if( m_height == 540)  m_resolution = res_540x960;
                break;
            case 1024:
                if( m_height == 600 ) m_resolution = res_600x1024;
                break;
            case 1280:
                if( (m_height == 800) || (m_height == 752) || (m_height == 720) ) m_resolution = res_800x1280;
                break;

            default:
                m_resolution = res_unknown;
                break;
        }

        // Unmatched screens with either side above 1024, such as 1080x1920, become res_over;
        // smaller unmatched screens stay res_unknown.
        if( ( m_resolution == res_unknown )
                && ( ( m_width > 1024 ) || ( m_height > 1024 )) )
        {
            m_resolution = res_over;
        }

        // Codes from res_600x1024 up, including res_over, can be lowered below.
        if( m_resolution >= res_600x1024 )
        {
            if( ( Build.VERSION.SDK_INT <= 10  )
                    && ( ( context.getApplicationInfo().flags & 0x800) <= 0 ) )
            {
                // Scale 1.5 maps to res_480x800 and 2.0 to res_540x960; any other scale keeps the
                // code but the size is still rescaled.
                if( m_scale == (float)1.5 ) m_resolution = res_480x800;
                else if( m_scale == (float)2.0 ) m_resolution = res_540x960;

                // The new height is compared against the new width: 1024x600 at scale 1.5 gives
                // width 480*1.5 = 720, then 600 is not above 720, so height becomes 320*1.5 = 480.
                float equivalentWidth = ( m_width >= m_height ) ? (float)480 : (float)320;
                m_width = (int) ( equivalentWidth * m_scale );
                float equivalentHeight = ( m_height > m_width ) ? (float)480 : (float)320;
                m_height = (int) ( equivalentHeight * m_scale );
            }
        }

        // res_over and res_unknown both fall to the default description.
        switch( m_resolution )
        {
            case res_240x320:
                m_strDesc = "RES 240x320 device(ex. Sony X10...)";
                break;
            case res_240x400:
                m_strDesc = "RES 240x400 device(ex. WQVGA400)";
                break;
            case res_240x432:
                m_strDesc = "RES 240x430 device(ex. WQVGA432)";
                break;
            case res_320x480:
                m_strDesc = "RES 320x480 device(ex. Optimus One...)";
                break;
            case res_480x800:
                m_strDesc = "RES 480x800 device(ex. Galaxy S...)";
                break;
            case res_480x854:
                m_strDesc = "RES 480x854 device(ex. Motoroi...)";
                break;
            case res_540x960:
                m_strDesc = "RES 540x960 device(ex. Atrix...)";
                break;
            case res_600x1024:
                m_strDesc = "RES 600x1024 device(ex. Galaxy Tab...)";
                break;
            case res_800x1280:
                m_strDesc = "RES 800x1280 device(ex. Motorola Xoom...)";
                break;
            default:
                m_strDesc = "unknown device";

                break;
        }
    }

    /**
     * Fills every field through parseInfo; the results are logged only when Global.debug is on.
     */
    public void DetectResolution( final Context context)
    {
        parseInfo(context);

        if( Global.debug )
        {
            Log.i(TAG, "resolution = " + m_strDesc);
        }
        if( Global.debug )
        {
            Log.i(TAG, "resolution = " + m_resolution);
        }
        if( Global.debug )
        {
            Log.i(TAG, "Portrait = " + m_bPortrait);
        }
        if( Global.debug )
        {
            Log.i(TAG, "Resolution width(" + m_width + ") / height(" + m_height + ")");
        }
        if( Global.debug )
        {
            Log.i(TAG, "densityDpi = " + m_density);
        }
    }

    public boolean IsLandScape()
    {
        return !m_bPortrait;
    }

    public boolean IsPortrait()
    {
        return m_bPortrait;
    }

    public float getDensity()
    {
        return m_density;
    }

    public String getDeviceDescription()
    {
        return m_strDesc;
    }

    public int getHeight()
    {
        return m_height;
    }

    public int getResolution()
    {
        return m_resolution;
    }

    public float getScale()
    {
        return m_scale;
    }

    public int getWidth()
    {
        return m_width;
    }
}
