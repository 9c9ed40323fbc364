package privovik.lui;

import android.content.res.Resources;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextHelper;

public class LLUIScrollTable extends RelativeLayout
        implements LLUIArrowHScrollView.$OnChangeArrowListener,
        AbsListView.OnScrollListener, AdapterView.OnItemClickListener,
        LLUICheckButton.$OnCheckButtonListener, View.OnClickListener {
    protected LLUIScrollTableParam mParam;

    protected HashMap<Integer, Boolean> mToggleState;

    private class $ListAdapter extends ArrayAdapter<String[]> {
        int ArrowLeftMargin = 0;
        ArrayList<Boolean> arrayChecks;

        private void setScrollRow(RelativeLayout parent)
                throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            for (int i = mParam.m_iFixCount; i < mParam.m_iRowTypes.length; i++) {
                // the views are added through reflection; array sizes and slots come from decoded values
                int slot = 0;
                Method method;
                Object[] args;
                switch (mParam.m_iRowTypes[i]) {
                    case 0: {
                        LLUILabel t = createLabel(i,
                                Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463, new byte[]{})) > 0
                                        ? 1 : 0);
                        Class c = parent.getClass();
                        String name = StringDecoder.decodeBytesKeyKey(new byte[]{}, 1456051143, 1652974756);
                        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463,
                                new byte[]{})) > 0 ? 1 : 0];
                        types[Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = View.class;
                        method = c.getMethod(name, types);
                        args = new Object[Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463,
                                new byte[]{})) > 0 ? 1 : 0];
                        if (Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(774501355, 129132546, new byte[]{}, -1542621915)) > 1) {
                            slot = 1;
                        }
                        args[slot] = t;
                        method.invoke(parent, args);
                        break;
                    }
                    case 1: {
                        LLUIImage ti = createImage(i,
                                Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463, new byte[]{})) > 0
                                        ? 1 : 0);
                        Class c = parent.getClass();
                        String name = StringDecoder.decodeBytesKeyKey(new byte[]{}, 1456051143, 1652974756);
                        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463,
                                new byte[]{})) > 0 ? 1 : 0];
                        types[Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = View.class;
                        method = c.getMethod(name, types);
                        args = new Object[Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463,
                                new byte[]{})) > 0 ? 1 : 0];
                        if (Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(774501355, 129132546, new byte[]{}, -1542621915)) > 1) {
                            slot = 1;
                        }
                        args[slot] = ti;
                        method.invoke(parent, args);
                        break;
                    }
                    case 2: {
                        LLUILabel a = createArrow(i, 1, 1);
                        method = parent.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyKey(new byte[]{}, 1456051143, 1652974756), View.class);
                        args = new Object[]{a};
                        method.invoke(parent, args);
                        break;
                    }
                    case 4: {
                        LLUILabel tt = createLabel(i, 1);
                        method = parent.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyKey(new byte[]{}, 1456051143, 1652974756), View.class);
                        args = new Object[]{tt};
                        method.invoke(parent, args);
                        break;
                    }
                    case 5: {
                        View view = new View(getContext());
                        method = parent.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyKey(new byte[]{}, 1456051143, 1652974756), View.class);
                        args = new Object[]{view};
                        method.invoke(parent, args);
                        break;
                    }
                    case 6: {
                        LLUIButton btn = createButton(i, 1);
                        method = parent.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyKey(new byte[]{}, 1456051143, 1652974756), View.class);
                        args = new Object[]{btn};
                        method.invoke(parent, args);
                        break;
                    }
                    case 7: {
                        LLUILabel tt2 = createLabel(i, 1);
                        method = parent.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyKey(new byte[]{}, 1456051143, 1652974756), View.class);
                        args = new Object[]{tt2};
                        method.invoke(parent, args);
                        break;
                    }
                    default:
                        break;
                }
            }
            for (int i = mParam.m_iFixCount; i < mParam.m_iRowTypes.length; i++) {
                ImageView v = createLine(i, 1);
                parent.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyKey(new byte[]{}, 1456051143, 1652974756), View.class)
                        .invoke(parent, v);
            }
        }

        private void setScrollRowView(RelativeLayout parent, int position)
                throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            LLUILabel t;
            LLUILabel a;
            LLUIButton btn;
            LLUIImage ti;

            String[] data = getItem(position);

            int cellPosition = 0;

            for (int i = mParam.m_iFixCount; i < mParam.m_iRowTypes.length; i++) {
                switch (mParam.m_iRowTypes[i]) {
                    case 0: {
                        cellPosition = i - mParam.m_iFixCount;
                        Class c = parent.getClass();
                        String name = StringDecoder.decodeKeyKeyKeyBytes(1664020858, 854418540, 377704166, new byte[]{});
                        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463,
                                new byte[]{})) > 0 ? 1 : 0];
                        types[Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = int.class;
                        Method method = c.getMethod(name, types);
                        byte[] key = new byte[1];
                        int slot = 0;
                        key[0] = 67;
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463, key))
                                > 0 ? 1 : 0];
                        if (Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(774501355, 129132546, new byte[]{}, -1542621915)) > 1) {
                            slot = 1;
                        }
                        args[slot] = cellPosition;
                        t = (LLUILabel) method.invoke(parent, args);
                        if (t != null && data.length > i)
                            t.setText(data[i]);
                        break;
                    }
                    case 1: {
                        cellPosition = i - mParam.m_iFixCount;
                        Class c = parent.getClass();
                        String name = StringDecoder.decodeKeyKeyKeyBytes(1664020858, 854418540, 377704166, new byte[]{});
                        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463,
                                new byte[]{})) > 0 ? 1 : 0];
                        types[Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = int.class;
                        Method method = c.getMethod(name, types);
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463,
                                new byte[]{})) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = cellPosition;
                        ti = (LLUIImage) method.invoke(parent, args);
                        String cell = data[i];
                        String other = StringDecoder.decodeKeyKeyBytesKey(774501355, 129132546, new byte[]{}, -1542621915);
                        Class cellClass = cell.getClass();
                        String compareName = StringDecoder.decodeKeyKeyBytes(-447569030, 752933856, new byte[]{});
                        Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463,
                                new byte[]{})) > 0 ? 1 : 0];
                        compareTypes[Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = Object.class;
                        if ((Boolean) cellClass.getMethod(compareName, compareTypes).invoke(cell, other)) {
                            ti.setImageResource(0);
                            break;
                        }
                        Integer h = TextHelper.resolveImageResource(data[i]);
                        int ih = (Integer) h.getClass()
                                .getMethod(StringDecoder.decodeKeyKeyBytes(1316413154, 1158863531, new byte[]{}))
                                .invoke(h);
                        if (ih != 0) {
                            ti.setImageResource(ih);
                        }
                        break;
                    }
                    case 2: {
                        cellPosition = i - mParam.m_iFixCount;
                        a = (LLUILabel) parent.getClass()
                                .getMethod(StringDecoder.decodeKeyKeyKeyBytes(1664020858, 854418540, 377704166, new byte[]{}), int.class)
                                .invoke(parent, cellPosition);

                        int resId = TextHelper.resolveArrowResource(data[i]);
                        a.setBackgroundResource(TextHelper.resolveArrowResource(data[i]));
                        LayoutParams params = (LayoutParams) a.getLayoutParams();

                        if (resId == R.drawable.c_arrow_bottom || resId == R.drawable.c_arrow_top) {
                            params.width = ScreenMetrics.scaleWidthClamped(15);
                            params.height = ScreenMetrics.scaleWidthClamped(15);
                            params.leftMargin = ArrowLeftMargin + mParam.m_iRowWidths[i] / 2 - params.width / 2;
                            params.rightMargin = mParam.m_iRowWidths[i] / 2 - params.width / 2;
                        } else if (resId == R.drawable.c_lower_arrow || resId == R.drawable.c_upper_arrow) {
                            params.width = ScreenMetrics.scaleWidthClamped(12);
                            params.height = ScreenMetrics.scaleWidthClamped(10);
                            params.leftMargin = ArrowLeftMargin + mParam.m_iRowWidths[i] / 2 - params.width / 2;
                            params.rightMargin = mParam.m_iRowWidths[i] / 2 - params.width / 2;
                        }

                        a.setLayoutParams(params);
                        break;
                    }
                    case 4: {
                        cellPosition = i - mParam.m_iFixCount;
                        t = (LLUILabel) parent.getClass()
                                .getMethod(StringDecoder.decodeKeyKeyKeyBytes(1664020858, 854418540, 377704166, new byte[]{}), int.class)
                                .invoke(parent, cellPosition);
                        if (t != null) {
                            HashMap<Integer, Boolean> toggleState = mToggleState;
                            Integer toggleKey = (Integer) Class.forName(StringDecoder.decodeKeyKeyBytes(846019391, 1489810228, new byte[]{}))
                                    .getMethod(StringDecoder.decodeKeyKeyBytesKey(576584473, -1876895085, new byte[]{}, -753037914), int.class)
                                    .invoke(null, 4);
                            Boolean isToggle = (Boolean) toggleState.getClass()
                                    .getMethod(StringDecoder.decodeKeyBytesKeyKey(1862035049, new byte[]{}, 1640112039, -1795758835), Object.class)
                                    .invoke(toggleState, toggleKey);
                            if ((Boolean) isToggle.getClass()
                                    .getMethod(StringDecoder.decodeKeyBytesKeyKey(-1750196597, new byte[]{}, 828897906, 1120018428))
                                    .invoke(isToggle)) {
                                t.setFormatter(mParam.m_iRowFormats[i]);
                                t.setText(data[findTypeIdx(4)]);
                            } else {
                                t.setFormatter(mParam.m_iRowFormats[i + 1]);
                                t.setText(data[findTypeIdx(5)]);
                            }
                        }

                        // the next column belongs to this toggle cell, so skip it
                        i++;
                        break;
                    }
                    case 6: {
                        cellPosition = i - mParam.m_iFixCount;
                        btn = (LLUIButton) parent.getClass()
                                .getMethod(StringDecoder.decodeKeyKeyKeyBytes(1664020858, 854418540, 377704166, new byte[]{}), int.class)
                                .invoke(parent, cellPosition);
                        if (btn != null)
                            btn.setText(data[i]);
                        btn.setId(position);
                        break;
                    }
                    case 7: {
                        cellPosition = i - mParam.m_iFixCount;
                        t = (LLUILabel) parent.getClass()
                                .getMethod(StringDecoder.decodeKeyKeyKeyBytes(1664020858, 854418540, 377704166, new byte[]{}), int.class)
                                .invoke(parent, cellPosition);
                        if (t != null)
                            t.setText(data[i]);

                        // the text color depends on which decoded pattern the cell matches
                        Resources resources;
                        Method method;
                        Object[] args;
                        String redFirst = StringDecoder.decodeBytesKeyKeyKey(new byte[]{}, 60779722, -639942472, -1497248938);
                        if (!(Boolean) data[i].getClass()
                                .getMethod(StringDecoder.decodeKeyBytesKeyKey(-1694204345, new byte[]{}, -1255172942, -1097652701), String.class)
                                .invoke(data[i], redFirst)) {
                            String redSecond = StringDecoder.decodeKeyBytesKey(-533592601, new byte[]{}, 1387368941);
                            if (!(Boolean) data[i].getClass()
                                    .getMethod(StringDecoder.decodeKeyBytesKeyKey(-1694204345, new byte[]{}, -1255172942, -1097652701), String.class)
                                    .invoke(data[i], redSecond)) {
                                String blueFirst = StringDecoder.decodeKeyBytesKeyKeyKey(1504720113, new byte[]{}, 1346424460,
                                        1801924134, -1592912593);
                                if (!(Boolean) data[i].getClass()
                                        .getMethod(StringDecoder.decodeKeyBytesKeyKey(-1694204345, new byte[]{}, -1255172942, -1097652701), String.class)
                                        .invoke(data[i], blueFirst)) {
                                    String blueSecond = StringDecoder.decodeKeyKeyBytes(-342943401, 1563221619, new byte[]{});
                                    if (!(Boolean) data[i].getClass()
                                            .getMethod(StringDecoder.decodeKeyBytesKeyKey(-1694204345, new byte[]{}, -1255172942, -1097652701), String.class)
                                            .invoke(data[i], blueSecond)) {
                                        String blueThird = StringDecoder.decodeKeyBytesKey(1972393345, new byte[]{}, 658650234);
                                        if (!(Boolean) data[i].getClass()
                                                .getMethod(StringDecoder.decodeKeyBytesKeyKey(-1694204345, new byte[]{}, -1255172942, -1097652701), String.class)
                                                .invoke(data[i], blueThird)) {
                                            break;
                                        }
                                    }
                                }
                                resources = LLUIScrollTable.this.getResources();
                                method = resources.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyKeyKey(new byte[]{}, -1751126074, 4819342, -1584372623), int.class);
                                args = new Object[]{R.color.BLUE};
                            } else {
                                resources = LLUIScrollTable.this.getResources();
                                method = resources.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyKeyKey(new byte[]{}, -1751126074, 4819342, -1584372623), int.class);
                                args = new Object[]{R.color.RED};
                            }
                        } else {
                            resources = LLUIScrollTable.this.getResources();
                            method = resources.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyKeyKey(new byte[]{}, -1751126074, 4819342, -1584372623), int.class);
                            args = new Object[]{R.color.RED};
                        }
                        t.setTextColor((Integer) method.invoke(resources, args));
                        break;
                    }
                    default:
                        break;
                }
            }
        }

        @Override
        public void clear() {
            arrayChecks = new ArrayList<Boolean>();
            super.clear();
        }
    }
}
