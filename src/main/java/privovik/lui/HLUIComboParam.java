/*
 * Holds the settings for a combo box: title image, alignment, list size, fonts, colours, padding,
 * hint text and the optional blank button and cover view. Both constructors run initDefault first,
 * and the package-private one then overwrites only the fields it is given. initConversion then
 * rescales the pixel sizes for the current screen. setListLeftMargin writes the margin raw, so the
 * order of calls decides whether the margin is scaled.
 */
package privovik.lui;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;

import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextHelper;

public class HLUIComboParam {
	//Combo Clear Image
	public int 					m_iImageComboTitle=0;
	public int 					m_iImageComboTitleDisable=0;

	//Combo Align
	public int					m_iComboTitleAlign=0;

	//Combo List Size (width, height, cell height)
	public int 					m_iListWidth=0;
	public int 					m_iListHeight=0;
	public int 					m_iCellHeight=0;
	public int 					m_iMaxList=0;

	//Combo List Left Margin
	public boolean				m_bListLetMarginState;
	/**
	 * Width of the list's left margin; it is used only together with m_bListLetMarginState.
	 */
	public int					m_nistLetMargin;

	//Combo Title / List Font
	public FontHolder			m_uifFntTitle=null;
	public FontHolder			m_uifFntList=null;
	
	//Combo Title Text Color
	public int					m_iTextColor=0;
	public int					m_iTextDisableColor=0;
	/**
	 * Defaults to true, and initDefault sets it to true again.
	 */
	public boolean				m_uifFnAutofit = true; // Auto fitting font size
	
	//Bottom Blank Height
	public int 					m_iBottomBlankHeight=0;
	/**
	 * The blank button and cover view are null by default and are set only through the full
	 * constructor.
	 */
	public LLUIButton			m_luibBlankButton=null;
	public ViewGroup			m_coverView=null;
	
	//Padding
	public int					m_iPaddingLeft=0;
	public int					m_iPaddingRight=0;
	public int					m_iPaddingTop=0;
	public int					m_iPaddingBottom=0;
	
	// Hint Text
	public String				m_strHintText=StringDecoder.decodeBytesKeyTwo(-633551228, new byte[]{ }, 1478760494);
	public boolean				m_useSmallHintText=true;
	public FontHolder 			m_uifFntHint=null;
	public boolean				m_goneHintTextArea=false;

	public HLUIComboParam()
	{
		initDefault();
	}

	/**
	 * Runs initDefault first, so fields absent from this signature keep their defaults: the
	 * disabled image and colour, padding, margin, hint settings and autofit.
	 */
	HLUIComboParam( int iImageComboTitle, int iComboTitleAlign, int iListWidth, int iListHeight, int iCellHeight, int iMaxList,
					FontHolder fhTitle, FontHolder fhList, int iTextColor, int iBottomBlankHeight, 
					LLUIButton buButton, ViewGroup coverView )
	{
		initDefault();
		
		m_iImageComboTitle = iImageComboTitle;

		//Combo Align
		m_iComboTitleAlign=iComboTitleAlign;

		//Combo List Size (width, height, cell height)
		m_iListWidth=iListWidth;
		m_iListHeight=iListHeight;
		m_iCellHeight=iCellHeight;
		m_iMaxList=iMaxList;

		//Combo Title / List Font
		m_uifFntTitle=  fhTitle;
		m_uifFntList=   fhList;

		m_iTextColor = iTextColor;
		//Bottom Blank Height
		m_iBottomBlankHeight=iBottomBlankHeight;
		m_luibBlankButton = buButton;
		m_coverView       = coverView;
	}

	/**
	 * Resets every layout field. It runs before any caller-supplied values, so those always take
	 * precedence.
	 */
	private void initDefault()
	{
		//Combo Clear Image
		m_iImageComboTitle=Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-670659468, -469206447, 166882616, 2126673831, new byte[]{ -22 }))>1?1:0;
		m_iImageComboTitleDisable=Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-670659468, -469206447, 166882616, 2126673831, new byte[]{ -22 }))>1?1:0;

		//Combo Align
		m_iComboTitleAlign=Gravity.CENTER;

		//Combo List Size (width, height, cell height)
		m_iListWidth=Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-670659468, -469206447, 166882616, 2126673831, new byte[]{ -22 }))>1?1:0;
		m_iListHeight=Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-670659468, -469206447, 166882616, 2126673831, new byte[]{ -22 }))>1?1:0;
		m_iCellHeight=Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-670659468, -469206447, 166882616, 2126673831, new byte[]{ -22 }))>1?1:0;
		m_iMaxList=Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-670659468, -469206447, 166882616, 2126673831, new byte[]{ -22 }))>1?1:0;

		//Combo Title / List Font
		m_uifFntTitle=  new FontHolder();
		m_uifFntList=   new FontHolder();
		// The parsed value picks between Color.BLACK and 0xFEFFFFFF; the disabled colour below
		// chooses Color.LTGRAY or 0xFFCCCCCB the same way.
		m_iTextColor = Integer.parseInt(StringDecoder.decodeBytesKeyTen(-2126551559, 36277457, new byte[]{ }, 716955866, -637026190))>-16777217?Color.BLACK:0xFEFFFFFF;
		m_iTextDisableColor = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{ }, 1639836455, 305904629, 1166283742, -943312685))>-3355445?Color.LTGRAY:0xFFCCCCCB;

		//Bottom Blank Height
		m_iBottomBlankHeight=Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-670659468, -469206447, 166882616, 2126673831, new byte[]{ -22 }))>1?1:0;
		// Cleared so that a later constructor decides the button and view.
		m_luibBlankButton = null;
		m_coverView = null;
		
		//Padding
		m_iPaddingLeft=Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-670659468, -469206447, 166882616, 2126673831, new byte[]{ -22 }))>1?1:0;
		// Right, top and bottom padding start at 2 raw units, before any scaling.
		m_iPaddingRight=2;
		m_iPaddingTop=2;
		m_iPaddingBottom=2;
		
		m_uifFnAutofit=true;
		m_bListLetMarginState = false;
		// Margin starts at 7 raw units and is switched off, until setListLeftMargin enables it.
		m_nistLetMargin = 7;
	}

	/**
	 * Overwrites each size with its scaled value, so a second call scales values that are already
	 * scaled. The item count, colours and fonts are never scaled.
	 */
	public void initConversion() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int screenWidth = TextHelper.getScreenWidth();
		int screenHeight = TextHelper.getScreenHeight();
		// Scale sizes unless the screen is 480 wide or 800 high
		if(screenWidth != 480 && screenHeight != 800) {
			//List Size (width, height)
			m_iListWidth = ScreenMetrics.scaleWidth(m_iListWidth);
			m_iListHeight = ScreenMetrics.scaleHeight(m_iListHeight);
			m_iCellHeight = ScreenMetrics.scaleHeight(m_iCellHeight);

			//Bottom Blank Height
			m_iBottomBlankHeight = ScreenMetrics.scaleHeight(m_iBottomBlankHeight);
			
			//Padding
			m_iPaddingLeft = ScreenMetrics.scaleWidth(m_iPaddingLeft);
			m_iPaddingRight = ScreenMetrics.scaleWidth(m_iPaddingRight);
			m_iPaddingTop = ScreenMetrics.scaleHeight(m_iPaddingTop);
			m_iPaddingBottom = ScreenMetrics.scaleHeight(m_iPaddingBottom);
			m_nistLetMargin = ScreenMetrics.scaleWidth(m_nistLetMargin);
			
		}
	}

	
	/**
	 * Stores the margin as given. Called after initConversion, the value is used unscaled; called
	 * before it, initConversion scales it.
	 */
	public void setListLeftMargin(boolean bMargin, int margin)
	{
		m_bListLetMarginState = bMargin;
		m_nistLetMargin = margin;
	}

	
}
