/*
 * Collects layout and style settings for a scrollable table whose header and body rows are
 * described by parallel per-column arrays of types, widths, font sizes, gravity and line counts.
 * The constructor fills defaults and leaves each per-column array null until setHeader or setRow
 * supplies it. setEtc, setRow and setStyle all write the row colors and divider IDs, so whichever
 * of them runs last decides those values. getCellRect turns a width array into side-by-side cell
 * rectangles that callers can hand back as the header or row cell array.
 */
package privovik.lui;

import android.graphics.Rect;

import com.obvatro.app.kiwoomaccount.R;

import unnamed.FontHolder;
import unnamed.StringDecoder;

public class LLUIScrollTableParam{			
	public static final int LINE_DRAW = 0;
	public static final int LINE_UNDRAW = 1;
	
	public static final int UPDATE_BY_FIXED_ROW = 3;
	public static final int UPDATE_BY_KEYCOLUMN_DUP = 1;
	public static final int UPDATE_BY_KEYCOLUMN_NO_DUP = 2;
	public static final int INSERT_BY_FIXED_ROW = 4;
	
	/**
	 * Header cell type codes; they agree with the ROW_ codes below for 0 through 6 and differ only
	 * at 7, where HADER_ORDER and ROW_LABEL_ROW_COLOR share the value.
	 */
	public static final int HADER_LABEL = 0;
	public static final int HADER_IMAGE = 1;
	public static final int HADER_ARROW00 = 2;
	public static final int HADER_CHECKBTN = 3;
	public static final int HADER_TOGGLE_ON = 4;
	public static final int HADER_TOGGLE_OFF = 5;
	public static final int HADER_BUTTON = 6;
	public static final int HADER_ORDER = 7;


	public static final int ROW_LABEL = 0;
	public static final int ROW_IMAGE = 1;
	public static final int ROW_ARROW00 = 2;
	public static final int ROW_CHECKBTN = 3;
	public static final int ROW_TOGGLE_ON = 4;
	public static final int ROW_TOGGLE_OFF = 5;
	public static final int ROW_BUTTON = 6;
	public static final int ROW_LABEL_ROW_COLOR = 7;
	

	public static final int TABLE_STYLE_BASE = 0;
	public static final int TABLE_STYLE_KWANSIM = 1;
	public static final int TABLE_STYLE_FALLSISE = 2;
	
	/**
	 * Per-column header arrays are indexed by column; all start null, setHeader assigns most of
	 * them, and m_iHeaderImage and m_iHeaderTextColor are never assigned anywhere in this class.
	 */
	public int [] m_iHeaderTypes; 
	public int m_iHeaderHeight;
 	public int [] m_iHeaderWidths; 
	/**
	 * Declared as Object[] but setHeader stores a String[] here, so the runtime array type is
	 * String[] and putting a non-String element into it later throws ArrayStoreException.
	 */
	public Object[] m_obHeaderTitle;
	public FontHolder m_uifHeaderFont;
	public int [] m_iHeaderFontSize;
	/**
	 * Package-private resource IDs, so code outside this package changes them only through
	 * setHeader, setRow, setEtc or setStyle.
	 */
	int m_iHeaderBGColorID;
	int m_iHeaderTextColorID;	
 	public int [] m_iHeaderGravity;
 	public int [] m_iHeaderLine;
 	public int [] m_iHeaderImage;
 	public int [] m_iHeaderTextColor;
 	public Rect[] m_rtHeaderCell;
 	
 	public int [] m_iRowTypes;
 	public int m_iRowHeight; 	
	public int [] m_iRowWidths;
	public FontHolder m_uifRowFont;
	public int [] m_iRowFontSize;
	public int [] m_iColColorID; 
	int m_iRowColorOddID;
	int m_iRowColorEvenID;	
	int m_iRowTextColorID;
	public int [] m_iRowGravity ;
	public int [] m_iRowFIDs ;
 	/**
 	 * The fixed counts and fixed-row background start at 0 or 1 from initDefault; no method here
 	 * changes them, so callers set these public fields directly.
 	 */
 	public int m_iFixCount, m_iFixRowCount, m_iFixRowBackColorID;
 	int m_iDividerColorID;
	public int [] m_iRowLabelType; 
	public int [] m_iRowFormats; 
	public int [] m_iRowLine; 
 	/**
 	 * m_iRowImage, m_iRowTextColor and m_iColColorID start null and setRow leaves them untouched.
 	 */
 	public int [] m_iRowImage; 
 	public int[] m_iRowTextColor;
 	public Rect[] m_rtRowCell;
 	
 	public int m_iLineDividerHaederID;
 	int m_iLineDividerFixColorID, m_iLineDividerSclColorID;  	
	public int m_iStyle;	//0:BASE(기존꺼), 1:관심, 2:낙시세 
	public int m_iRealtimeType;
	public int m_iRealMin;
	public boolean m_blCellClick, m_bSelRowColor;
	public boolean m_bUseHSangsePopup;
	public boolean []  m_bLabelAutoFit;
	/**
	 * initDefault does not touch m_bSetJongmokLabel, so it starts false as a Java field default.
	 */
	public boolean m_bSetJongmokLabel;
	public int m_iLabelLine;
	public int []  m_iEachLabelLine;
	boolean m_blSelectedView;
 	public LLUIScrollTableParam() {
 		initDefault();
 	}

 	/**
 	 * The literal defaults are m_iHeaderHeight 50, m_iRealMin 1, m_iLabelLine 2 and zero for the
 	 * line dividers, style and realtime type; most other numeric defaults come from one decoded
 	 * string parsed as an int and compared with 1, giving 0 or 1. Both fonts get a fresh
 	 * FontHolder, so neither is null right after construction.
 	 */
 	private void initDefault() {
 		//초기화
		m_iHeaderTypes = null;
		m_iHeaderHeight = 50; 
		m_iHeaderWidths = null; 		
		m_obHeaderTitle = null; 
		m_uifHeaderFont = new FontHolder(); 		
		m_iHeaderFontSize = null; 	

		m_iHeaderBGColorID = Integer.parseInt(StringDecoder.decodeBytesKeyFive(761499098, new byte[]{}, 1838346046, 162647080)) > 1 ? 1 : 0;  
		m_iHeaderTextColorID = Integer.parseInt(StringDecoder.decodeBytesKeyFive(761499098, new byte[]{}, 1838346046, 162647080)) > 1 ? 1 : 0;  
		m_iHeaderGravity = null; 
		m_iHeaderLine = null; 
		m_iHeaderImage = null;
		m_iHeaderTextColor = null; 
		m_rtHeaderCell = null; 
	
		m_iRowTypes = null;  			
		m_iRowHeight = Integer.parseInt(StringDecoder.decodeBytesKeyFive(761499098, new byte[]{}, 1838346046, 162647080)) > 1 ? 1 : 0; 
		m_iRowWidths = null; 
		m_uifRowFont = new FontHolder(); 
		m_iRowFontSize = null; 
		
		m_iColColorID = null; 
		m_iRowColorOddID = Integer.parseInt(StringDecoder.decodeBytesKeyFive(761499098, new byte[]{}, 1838346046, 162647080)) > 1 ? 1 : 0; 
		m_iRowColorEvenID = Integer.parseInt(StringDecoder.decodeBytesKeyFive(761499098, new byte[]{}, 1838346046, 162647080)) > 1 ? 1 : 0; 
		m_iRowTextColorID = Integer.parseInt(StringDecoder.decodeBytesKeyFive(761499098, new byte[]{}, 1838346046, 162647080)) > 1 ? 1 : 0; 
		
		m_iRowGravity = null;  
		m_iRowFIDs = null; 
		m_iRowLabelType = null; 
		m_iRowFormats = null;
		m_iRowLine = null;  
		m_iRowImage = null; 
		m_iRowTextColor = null; 
		m_rtRowCell = null; 
	
		m_iFixCount = Integer.parseInt(StringDecoder.decodeBytesKeyFive(761499098, new byte[]{}, 1838346046, 162647080)) > 1 ? 1 : 0; 
		m_iFixRowCount = Integer.parseInt(StringDecoder.decodeBytesKeyFive(761499098, new byte[]{}, 1838346046, 162647080)) > 1 ? 1 : 0; 
		m_iFixRowBackColorID = Integer.parseInt(StringDecoder.decodeBytesKeyFive(761499098, new byte[]{}, 1838346046, 162647080)) > 1 ? 1 : 0; 
		m_iDividerColorID = Integer.parseInt(StringDecoder.decodeBytesKeyFive(761499098, new byte[]{}, 1838346046, 162647080)) > 1 ? 1 : 0;
	
		m_iLineDividerHaederID = 0; 
 		m_iLineDividerFixColorID = 0;   
 		m_iLineDividerSclColorID = 0;  
		m_iStyle = 0;  
		m_iRealtimeType = 0; 
		m_iRealMin = 1; 
		m_blCellClick = false; 
		m_bSelRowColor = false;	
		m_blSelectedView = false; 
		m_bUseHSangsePopup = false;
		
		m_bLabelAutoFit = null;
		m_iLabelLine = 2;
		m_iEachLabelLine = null;
	};

 	/**
 	 * Lays cells left to right: each rectangle starts where the previous one ended, is as wide as
 	 * its entry in iWidths and has bottom iRowHeight. For widths {80, 120, 60}, height 40 and a
 	 * start of 0, the cells are (0,0,80,40), (80,0,200,40) and (200,0,260,40). The starting left
 	 * edge, the top and the first loop index come from the same decoded comparison, and slots
 	 * before the first index stay null. A null iWidths throws NullPointerException; an empty one
 	 * returns an empty array.
 	 */
 	public Rect[] getCellRect(int [] iWidths,  int iRowHeight){
 		Rect ret[] = new Rect[iWidths.length];
 		int lft = Integer.parseInt(StringDecoder.decodeBytesKeyFive(761499098, new byte[]{}, 1838346046, 162647080)) > 1 ? 1 : 0; 
 		int btm = iRowHeight;//FOR ROWCELL
 		for(int i = Integer.parseInt(StringDecoder.decodeBytesKeyFive(761499098, new byte[]{}, 1838346046, 162647080)) > 1 ? 1 : 0; i < iWidths.length; i++){
 			ret[i] = new Rect(lft, Integer.parseInt(StringDecoder.decodeBytesKeyFive(761499098, new byte[]{}, 1838346046, 162647080)) > 1 ? 1 : 0, lft+iWidths[i], btm);
 			lft += iWidths[i];
 		}
 		return ret;
 	};
 	
	/**
	 * Replaces only the row colors and divider IDs, leaving header and row text colors alone; a
	 * later setStyle call overwrites all five values again.
	 */
	public void setEtc(int iRowColorOddID, int iRowColorEvenID, int iDividerColorID, 
			int iLineDividerFixColorID, int iLineDividerSclColorID){
		m_iRowColorOddID = iRowColorOddID;
		m_iRowColorEvenID = iRowColorEvenID;
		m_iDividerColorID = iDividerColorID;
 		m_iLineDividerFixColorID = iLineDividerFixColorID;   
 		m_iLineDividerSclColorID = iLineDividerSclColorID;
	}
	
 	/**
 	 * Stores every argument by reference, without copying and without checking that the per-column
 	 * arrays have equal lengths; m_iHeaderImage and m_iHeaderTextColor keep whatever they held
 	 * before.
 	 */
 	public void setHeader(int [] iaHeaderTypes, int iHeaderHeight, 
			int [] iaHeaderWidths, String[] saHeaderTitle,
			FontHolder uifHeaderFont, int [] iaHeaderFontSize,
			int iHeaderBGColorID, int iHeaderTextColorID, 
		 	int [] iaHeaderGravity,  int [] iaHeaderLine, Rect[] arrrHeaderCell ){
					m_iHeaderTypes = iaHeaderTypes;
					m_iHeaderHeight = iHeaderHeight;
					m_iHeaderWidths = iaHeaderWidths;		
					m_obHeaderTitle = saHeaderTitle; 
					m_uifHeaderFont = uifHeaderFont; 
					m_iHeaderFontSize = iaHeaderFontSize; 
					m_iHeaderBGColorID = iHeaderBGColorID; 
					m_iHeaderTextColorID = iHeaderTextColorID; 		
			 		m_iHeaderGravity = iaHeaderGravity; 
			 		m_iHeaderLine = iaHeaderLine;  
					m_rtHeaderCell = arrrHeaderCell;
	};
 	
 	/**
 	 * Like setHeader it keeps the arrays by reference; it also writes the odd, even and text row
 	 * colors, which a later setStyle call replaces, while m_iColColorID, m_iRowImage and
 	 * m_iRowTextColor keep their previous values.
 	 */
 	public void setRow(int [] iaRowTypes, int iRowHeight, 
			int[] iRowWidths, FontHolder uifRowFont,
			int[] iaRowFontSize, int iRowColorOddID, int iRowColorEvenID, int iRowTextColorID,
			int [] iRowGravity,  int[] iaRowFIDs, int [] iaRowLabelType,
		 	int[] iaRowFormats, int [] iaRowLine,  Rect[] arrrRowCell 
 			){
 					m_iRowTypes = iaRowTypes;
 					m_iRowHeight = iRowHeight;
					m_iRowWidths = iRowWidths; 		
					m_uifRowFont = uifRowFont; 
					m_iRowFontSize = iaRowFontSize; 					
					
					m_iRowColorOddID = iRowColorOddID;
					m_iRowColorEvenID = iRowColorEvenID;					
					m_iRowTextColorID = iRowTextColorID; 					
		 
					m_iRowGravity = iRowGravity;
					m_iRowFIDs = iaRowFIDs; 
			 		m_iRowLabelType = iaRowLabelType; 
			 		m_iRowFormats = iaRowFormats;		 	 
			 		m_iRowLine = iaRowLine;			 		
					m_rtRowCell = arrrRowCell; 
 	};
 	
 	/**
 	 * Applies a color preset chosen by iStyle, numbered like the TABLE_STYLE_ constants, to nine
 	 * fields: header background and text, odd, even and text row colors, the divider and the three
 	 * line divider IDs. Every branch writes all nine, so the call fully replaces those values from
 	 * setHeader, setRow or setEtc, and any unknown value takes the default branch. For example
 	 * setStyle(5) uses the default preset, which differs from style 2 only in the even row color.
 	 */
 	void setStyle(int iStyle){
 	 	// 0:BASE(기존꺼), 1:관심, 2:낙시세 		
  		m_iStyle = iStyle;
 		switch (m_iStyle) {
		case 0:
			// Each field in this preset is picked between two resources by parsing a decoded
			// string as an int and comparing it with a threshold, so which resource is set depends
			// on that decoded value.
			m_iHeaderBGColorID = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 2130226833, -887877002, -1313327865)) > 2131100061 ? R.drawable.c_tableheader_bg3 : R.drawable.c_tableheader_bg2;		
			m_iHeaderTextColorID = Integer.parseInt(StringDecoder.decodeBytesKeyTen(1432895992, -135259122, new byte[]{}, 424863365, -183764202)) > 2130968577 ? R.color.BLUE : R.color.BLACK;
			m_iRowColorOddID = Integer.parseInt(StringDecoder.decodeBytesKeySix(-1938891603, 139803977, new byte[]{}, 2134698847)) > 2130968671 ? R.color.ScrollTableRow1Color : R.color.ScrollTableRow1;
			m_iRowColorEvenID = Integer.parseInt(StringDecoder.decodeBytesKeySeven(1654835695, -715537510, -546830159, new byte[]{})) > 2130968673 ? R.color.ScrollTableRowF : R.color.ScrollTableRow2;
			m_iRowTextColorID = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -572339008, 1366197025)) > 2130968679 ? R.color.SitemapELW : R.color.ScrollTableText;
			m_iDividerColorID = Integer.parseInt(StringDecoder.decodeBytesKeySix(-2072861143, 1608655085, new byte[]{}, -1970393358)) > 2130968675 ? R.color.ScrollTableRowMaedo : R.color.ScrollTableRowLine;
			m_iLineDividerHaederID = Integer.parseInt(StringDecoder.decodeBytesKeyThree(676306130, 615389688, new byte[]{})) > 2131100065 ? R.drawable.c_tabscr_left_arrow : R.drawable.c_tableheader_colsbar1;
 			m_iLineDividerFixColorID = Integer.parseInt(StringDecoder.decodeBytesKeySeven(2105059920, -820104544, 1795350827, new byte[]{})) > 2130968668 ? R.color.ScrollTableFColLine : R.color.RED;   
 			m_iLineDividerSclColorID = Integer.parseInt(StringDecoder.decodeBytesKeyFive(-459443019, new byte[]{}, -835199752, -1947893521)) > 2130968676 ? R.color.ScrollTableSColLine : R.color.ScrollTableRowMaesu;   
 			
			break;
		case 1: 
			// Only the header background is chosen by a decoded comparison here; the rest of this
			// preset uses fixed resources.
			m_iHeaderBGColorID = Integer.parseInt(StringDecoder.decodeBytesKeyFive(-7359535, new byte[]{}, 1077682156, -1266495139)) > 2130968709 ? R.color.WidthdrawBG : R.color.WHITE;			
			m_iHeaderTextColorID = R.color.BLACK;
			m_iRowColorOddID = R.color.BLACK;
			m_iRowColorEvenID = R.color.GRAY;
			m_iRowTextColorID = R.color.WHITE;				//TABLE ROW TEXT COLOR
			m_iDividerColorID = R.color.WHITE;
			m_iLineDividerHaederID = R.drawable.c_tableheader_colsbar1;
 			m_iLineDividerFixColorID = R.color.DARKGRAY;   
 			m_iLineDividerSclColorID = R.color.DARKGRAY;   
			
			break;

		case 2:			
			m_iHeaderBGColorID = R.drawable.c_tableheader_bg1;			
			m_iHeaderTextColorID = R.color.ScrollTableRow1;
			m_iRowColorOddID = R.color.ScrollTableRow1;
			m_iRowColorEvenID = R.color.ScrollTableRowF;
			m_iRowTextColorID = R.color.ScrollTableText;	//TABLE ROW TEXT COLOR
			m_iDividerColorID = R.color.ScrollTableRowLine;
			m_iLineDividerHaederID = R.drawable.c_tableheader_colsbar1;
 			m_iLineDividerFixColorID = R.color.ScrollTableFColLine;
 			m_iLineDividerSclColorID = R.color.ScrollTableSColLine;

			break;
		default:
			m_iHeaderBGColorID = R.drawable.c_tableheader_bg1;			
			m_iHeaderTextColorID = R.color.ScrollTableRow1;
			m_iRowColorOddID = R.color.ScrollTableRow1;
			m_iRowColorEvenID = R.color.ScrollTableRow2;	
			m_iRowTextColorID = R.color.ScrollTableText;				//TABLE ROW TEXT COLOR
			m_iDividerColorID = R.color.ScrollTableRowLine;
			m_iLineDividerHaederID = R.drawable.c_tableheader_colsbar1;
 			m_iLineDividerFixColorID = R.color.ScrollTableFColLine;
 			m_iLineDividerSclColorID = R.color.ScrollTableSColLine;
		
			break;
		}
 		
 	};
}
