package privovik.lui;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextHelper;

public class LLUIScrollTable extends RelativeLayout implements LLUIArrowHScrollView.OnChangeArrowListener, AbsListView.OnScrollListener, AdapterView.OnItemClickListener, LLUICheckButton.OnCheckButtonListener, View.OnClickListener  {

	protected LLUIScrollTableParam mParam;
	protected HashMap<Integer, Boolean> mToggleState;
	
	private class ListAdapter extends ArrayAdapter<String[]> {

		private void setFixRow(RelativeLayout rl) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			int i;
			if (Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1) {
				i = 1;
			} else {
				i = 0;
			}
			for (; i < mParam.m_iFixCount; i++) {
				Method method;
				Object[] args;
				switch (mParam.m_iRowTypes[i]) {
					case 0: {
						LLUILabel oLabel = createLabel(i,
								Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0);
						Class layoutClass = rl.getClass();
						String methodName = StringDecoder.decodeBytesFirst(new byte[]{}, 1456051143, 1652974756);
						Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463,
								new byte[]{})) > 0 ? 1 : 0];
						paramTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = View.class;
						Method addMethod = layoutClass.getMethod(methodName, paramTypes);
						Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463,
								new byte[]{})) > 0 ? 1 : 0];
						addArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = oLabel;
						addMethod.invoke(rl, addArgs);
						continue;
					}
					case 1: {
						LLUIImage oImageLabel = createImage(i,
								Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0);
						Class layoutClass = rl.getClass();
						String methodName = StringDecoder.decodeBytesFirst(new byte[]{}, 1456051143, 1652974756);
						Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463,
								new byte[]{})) > 0 ? 1 : 0];
						paramTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = View.class;
						Method addMethod = layoutClass.getMethod(methodName, paramTypes);
						Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463,
								new byte[]{})) > 0 ? 1 : 0];
						addArgs[0] = oImageLabel;
						addMethod.invoke(rl, addArgs);
						continue;
					}
					case 2: {
						LLUILabel oLabel = createArrow(i, 0, 1);
						method = rl.getClass().getMethod(StringDecoder.decodeBytesFirst(new byte[]{}, 1456051143, 1652974756), View.class);
						args = new Object[]{oLabel};
						break;
					}
					case 3: {
						LLUICheckButton oCheck = createCheck(i, 0);
						method = rl.getClass().getMethod(StringDecoder.decodeBytesFirst(new byte[]{}, 1456051143, 1652974756), View.class);
						args = new Object[]{oCheck};
						break;
					}
					case 4: {
						LLUILabel oLabel = createLabel(i, 0);
						method = rl.getClass().getMethod(StringDecoder.decodeBytesFirst(new byte[]{}, 1456051143, 1652974756), View.class);
						args = new Object[]{oLabel};
						break;
					}
					case 5: {
						View v = new View(getContext());
						method = rl.getClass().getMethod(StringDecoder.decodeBytesFirst(new byte[]{}, 1456051143, 1652974756), View.class);
						args = new Object[]{v};
						break;
					}
					case 6: {
						LLUIButton oButton = createButton(i, 0);
						method = rl.getClass().getMethod(StringDecoder.decodeBytesFirst(new byte[]{}, 1456051143, 1652974756), View.class);
						args = new Object[]{oButton};
						break;
					}
					case 7: {
						LLUILabel oLabel = createLabel(i, 0);
						method = rl.getClass().getMethod(StringDecoder.decodeBytesFirst(new byte[]{}, 1456051143, 1652974756), View.class);
						args = new Object[]{oLabel};
						break;
					}
					default:
						continue;
				}
				method.invoke(rl, args);
			}
			for (int col = 0; col < mParam.m_iFixCount; col++) {
				ImageView iv = createLine(col, 0);
				rl.getClass().getMethod(StringDecoder.decodeBytesFirst(new byte[]{}, 1456051143, 1652974756), View.class).invoke(rl, iv);
			}
		}

		private void setFixRowView(RelativeLayout rl, int idx) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			String[] row = getItem(idx);
			int i;
			if (Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1) {
				i = 1;
			} else {
				i = 0;
			}
			for (; i < mParam.m_iFixCount; i++) {
				switch (mParam.m_iRowTypes[i]) {
					case 0: {
						Class layoutClass = rl.getClass();
						String methodName = StringDecoder.decodeBytesLastOfFour(1664020858, 854418540, 377704166, new byte[]{});
						Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463,
								new byte[]{})) > 0 ? 1 : 0];
						paramTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = int.class;
						Method getMethod = layoutClass.getMethod(methodName, paramTypes);
						Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463,
								new byte[]{})) > 0 ? 1 : 0];
						getArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = i;
						LLUILabel tmpLabel = (LLUILabel) getMethod.invoke(rl, getArgs);
						if (tmpLabel != null) {
							tmpLabel.setText(row[i]);
						}
						break;
					}
					case 1: {
						Class layoutClass = rl.getClass();
						String methodName = StringDecoder.decodeBytesLastOfFour(1664020858, 854418540, 377704166, new byte[]{});
						Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463,
								new byte[]{})) > 0 ? 1 : 0];
						paramTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = int.class;
						Method getMethod = layoutClass.getMethod(methodName, paramTypes);
						Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463,
								new byte[]{})) > 0 ? 1 : 0];
						getArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = i;
						LLUIImage oLabel1 = (LLUIImage) getMethod.invoke(rl, getArgs);
						String cell = row[i];
						String emptyValue = StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915);
						Class stringClass = cell.getClass();
						String equalsName = StringDecoder.decodeBytesLast(-447569030, 752933856, new byte[]{});
						Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463,
								new byte[]{})) > 0 ? 1 : 0];
						equalsTypes[0] = Object.class;
						if ((Boolean) stringClass.getMethod(equalsName, equalsTypes).invoke(cell, emptyValue)) {
							oLabel1.setImageResource(0);
							break;
						}
						Integer resId = TextHelper.getImageResId(row[i]);
						int nID = (Integer) resId.getClass()
								.getMethod(StringDecoder.decodeBytesLast(1316413154, 1158863531, new byte[]{})).invoke(resId);
						if (nID != 0) {
							oLabel1.setImageResource(nID);
						}
						break;
					}
					case 2:
						((LLUILabel) rl.getClass()
								.getMethod(StringDecoder.decodeBytesLastOfFour(1664020858, 854418540, 377704166, new byte[]{}), int.class)
								.invoke(rl, i))
								.setBackgroundResource(TextHelper.getArrowResId(row[i]));
						break;
					case 3: {
						LLUICheckButton oCheck = (LLUICheckButton) rl.getClass()
								.getMethod(StringDecoder.decodeBytesLastOfFour(1664020858, 854418540, 377704166, new byte[]{}), int.class)
								.invoke(rl, i);
						String cell = row[i];
						String checkedValue = StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915);
						if ((Boolean) cell.getClass()
								.getMethod(StringDecoder.decodeBytesLast(-447569030, 752933856, new byte[]{}), Object.class)
								.invoke(cell, checkedValue)) {
							oCheck.setCheck(true);
						} else {
							String uncheckedCell = row[i];
							String uncheckedValue = StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463, new byte[]{});
							if ((Boolean) uncheckedCell.getClass()
									.getMethod(StringDecoder.decodeBytesLast(-447569030, 752933856, new byte[]{}), Object.class)
									.invoke(uncheckedCell, uncheckedValue)) {
								oCheck.setCheck(false);
							}
						}
						oCheck.setId(idx);
						break;
					}
					case 4: {
						LLUILabel tmpLabel = (LLUILabel) rl.getClass()
								.getMethod(StringDecoder.decodeBytesLastOfFour(1664020858, 854418540, 377704166, new byte[]{}), int.class)
								.invoke(rl, i);
						if (tmpLabel != null) {
							// the toggle state picks which of the two following columns is shown
							HashMap<Integer, Boolean> toggleState = mToggleState;
							Integer key = (Integer) Class.forName(StringDecoder.decodeBytesLast(846019391, 1489810228, new byte[]{}))
									.getMethod(StringDecoder.decodeBytesThirdOfFour(576584473, -1876895085, new byte[]{}, -753037914), int.class)
									.invoke(null, 4);
							Boolean bShowUpDownRate = (Boolean) toggleState.getClass()
									.getMethod(StringDecoder.decodeBytesSecondOfFour(1862035049, new byte[]{}, 1640112039, -1795758835), Object.class)
									.invoke(toggleState, key);
							String text;
							if ((Boolean) bShowUpDownRate.getClass()
									.getMethod(StringDecoder.decodeBytesSecondOfFour(-1750196597, new byte[]{}, 828897906, 1120018428))
									.invoke(bShowUpDownRate)) {
								tmpLabel.setFormatter(mParam.m_iRowFormats[i]);
								text = row[LLUIScrollTable.this.findTypeIdx(4)];
							} else {
								tmpLabel.setFormatter(mParam.m_iRowFormats[i + 1]);
								text = row[LLUIScrollTable.this.findTypeIdx(5)];
							}
							tmpLabel.setText(text);
						}
						i++;
						break;
					}
					case 6: {
						LLUIButton oBtn = (LLUIButton) rl.getClass()
								.getMethod(StringDecoder.decodeBytesLastOfFour(1664020858, 854418540, 377704166, new byte[]{}), int.class)
								.invoke(rl, i);
						if (oBtn != null) {
							oBtn.setText(row[i]);
						}
						oBtn.setId(idx);
						break;
					}
					case 7: {
						LLUILabel tmpLabel = (LLUILabel) rl.getClass()
								.getMethod(StringDecoder.decodeBytesLastOfFour(1664020858, 854418540, 377704166, new byte[]{}), int.class)
								.invoke(rl, i);
						if (tmpLabel != null) {
							tmpLabel.setText(row[i]);
						}
						String cell = row[i];
						String redPrefix = StringDecoder.decodeBytesFirstOfFour(new byte[]{}, 60779722, -639942472, -1497248938);
						Resources resources;
						Method method;
						Object[] args;
						// the cell's leading text selects the text color
						if (!(Boolean) cell.getClass()
								.getMethod(StringDecoder.decodeBytesSecondOfFour(-1694204345, new byte[]{}, -1255172942, -1097652701), String.class)
								.invoke(cell, redPrefix)) {
							String cell2 = row[i];
							String redPrefix2 = StringDecoder.decodeBytesSecond(-533592601, new byte[]{}, 1387368941);
							if (!(Boolean) cell2.getClass()
									.getMethod(StringDecoder.decodeBytesSecondOfFour(-1694204345, new byte[]{}, -1255172942, -1097652701), String.class)
									.invoke(cell2, redPrefix2)) {
								String cell3 = row[i];
								String bluePrefix = StringDecoder.decodeBytesSecondOfFive(1504720113, new byte[]{}, 1346424460, 1801924134, -1592912593);
								if (!(Boolean) cell3.getClass()
										.getMethod(StringDecoder.decodeBytesSecondOfFour(-1694204345, new byte[]{}, -1255172942, -1097652701), String.class)
										.invoke(cell3, bluePrefix)) {
									String cell4 = row[i];
									String bluePrefix2 = StringDecoder.decodeBytesLast(-342943401, 1563221619, new byte[]{});
									if (!(Boolean) cell4.getClass()
											.getMethod(StringDecoder.decodeBytesSecondOfFour(-1694204345, new byte[]{}, -1255172942, -1097652701), String.class)
											.invoke(cell4, bluePrefix2)) {
										String cell5 = row[i];
										String bluePrefix3 = StringDecoder.decodeBytesSecond(1972393345, new byte[]{}, 658650234);
										if (!(Boolean) cell5.getClass()
												.getMethod(StringDecoder.decodeBytesSecondOfFour(-1694204345, new byte[]{}, -1255172942, -1097652701), String.class)
												.invoke(cell5, bluePrefix3)) {
											break;
										}
									}
								}
								resources = LLUIScrollTable.this.getResources();
								method = resources.getClass()
										.getMethod(StringDecoder.decodeBytesFirstOfFour(new byte[]{}, -1751126074, 4819342, -1584372623), int.class);
								args = new Object[]{R.color.BLUE};
							} else {
								resources = LLUIScrollTable.this.getResources();
								method = resources.getClass()
										.getMethod(StringDecoder.decodeBytesFirstOfFour(new byte[]{}, -1751126074, 4819342, -1584372623), int.class);
								args = new Object[]{R.color.RED};
							}
						} else {
							resources = LLUIScrollTable.this.getResources();
							method = resources.getClass()
									.getMethod(StringDecoder.decodeBytesFirstOfFour(new byte[]{}, -1751126074, 4819342, -1584372623), int.class);
							args = new Object[]{R.color.RED};
						}
						tmpLabel.setTextColor(((Integer) method.invoke(resources, args)).intValue());
						break;
					}
					default:
						break;
				}
			}
		}

		private RelativeLayout.LayoutParams setLayoutParams(int nRowIdx, int nTarget) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			RelativeLayout.LayoutParams lp;
			Method method;
			Object[] args;

			if (mParam.m_rtHeaderCell != null) {
				Rect widthRect;
				Rect heightRect;
				lp = new RelativeLayout.LayoutParams(
						getChangeRateWidth(((Integer) (widthRect = mParam.m_rtRowCell[nRowIdx])
								.getClass()
								.getMethod(StringDecoder.decodeBytesFirstOfFive(new byte[]{}, 1147484026, 789561832, -1960362804, -784043271),
										new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0])
								.invoke(widthRect,
										new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0])).intValue()),
						LLUIScrollTable.this.getChangeRateHeight(((Integer) (heightRect = mParam.m_rtRowCell[nRowIdx])
								.getClass()
								.getMethod(StringDecoder.decodeBytesThirdOfFive(-1933591035, -1782463245, new byte[]{}, -1148882065, -111606602),
										new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0])
								.invoke(heightRect,
										new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0])).intValue()));

				Rect cellRect;
				int left;
				switch (nTarget) {
					case 0:
						cellRect = mParam.m_rtRowCell[nRowIdx];
						left = cellRect.left;
						break;
					case 1:
						left = mParam.m_rtRowCell[nRowIdx].left - getFixHeaderWidth();
						break;
					default:
						cellRect = mParam.m_rtRowCell[nRowIdx];
						left = cellRect.left;
						break;
				}
				lp.leftMargin = getChangeRateWidth(left);
				lp.topMargin = LLUIScrollTable.this.getChangeRateHeight(mParam.m_rtRowCell[nRowIdx].top);

				if (mParam.m_iRowTypes[nRowIdx] == 6) {
					lp.topMargin += ScreenMetrics.scaleHeight(Integer.parseInt(StringDecoder.decodeBytesFirstOfFive(new byte[]{}, 726985498, -414823858,
							-570251930, 780214848)) > 3 ? 4 : 3);
					lp.bottomMargin += ScreenMetrics.scaleHeight(Integer.parseInt(StringDecoder.decodeBytesFirstOfFive(new byte[]{}, 726985498, -414823858,
							-570251930, 780214848)) > 5 ? 5 : 4);
					lp.leftMargin += ScreenMetrics.scaleWidthClamped(Integer.parseInt(StringDecoder.decodeBytesFirstOfFive(new byte[]{}, 726985498, -414823858,
							-570251930, 780214848)) > 3 ? 4 : 3);
					lp.rightMargin += ScreenMetrics.scaleWidthClamped(Integer.parseInt(StringDecoder.decodeBytesFirstOfFive(new byte[]{}, 726985498, -414823858,
							-570251930, 780214848)) <= 5 ? 4 : 5);
				}
				Class paramsClass = lp.getClass();
				String methodName = StringDecoder.decodeBytesFirstOfFour(new byte[]{}, -84985061, 1525120895, 1288943411);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463, new byte[]{}))
						> 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = int.class;
				method = paramsClass.getMethod(methodName, paramTypes);
				args = new Object[]{9};
			} else {
				lp = new RelativeLayout.LayoutParams(
						getChangeRateWidth(mParam.m_iHeaderWidths[nRowIdx]),
						LLUIScrollTable.this.getChangeRateHeight(mParam.m_iHeaderHeight));

				int nLeft;
				switch (nTarget) {
					case 1:
						nLeft = getLeftMargin(nRowIdx) - getFixHeaderWidth();
						break;
					default:
						nLeft = getLeftMargin(nRowIdx);
						break;
				}
				lp.leftMargin = getChangeRateWidth(nLeft);

				if (mParam.m_iRowTypes[nRowIdx] == 6) {
					lp.topMargin += ScreenMetrics.scaleHeight(4);
					lp.bottomMargin += ScreenMetrics.scaleHeight(4);
					lp.leftMargin += ScreenMetrics.scaleWidthClamped(4);
					lp.rightMargin += ScreenMetrics.scaleWidthClamped(4);
				}

				method = lp.getClass()
						.getMethod(StringDecoder.decodeBytesFirstOfFour(new byte[]{}, -84985061, 1525120895, 1288943411), int.class);
				args = new Object[]{9};
			}
			method.invoke(lp, args);
			return lp;
		}
	}
}
