package privovik.lui;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import unnamed.RowList;
import unnamed.StringDecoder;

public class LLUIScrollTable extends RelativeLayout implements LLUIArrowHScrollView.$OnChangeArrowListener, AbsListView.OnScrollListener,
                                                               AdapterView.OnItemClickListener,
                                                               LLUICheckButton.$OnCheckButtonListener, View.OnClickListener {
    public interface $OnTableScrollListener {
        public void onScroll(AbsListView absListView, int firstVisible, int visibleCount, int totalCount);
    }

    public interface $OnScrollTableListener {
        public void onScrollEnd();
        void onItemClick(AdapterView<?> adapterView, View view, int position, long arg3, View selectedView)
                throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        void onHeaderCheckedChanged(LLUICheckButton v, boolean isChecked, int position);
    }

    public interface $OnScrollStateChangedListener {
        void onScrollStateChanged(AbsListView absListView, int scrollState);
    }

    public interface $OnTableButtonListener {
        void onButtonClick(View v, int rowIdx, int columnIdx);
    }

    private View mSelTableView;
    protected ListView mList;
    protected ListView mListFix;
    protected int mMaxCheckNumber;
    protected $OnScrollTableListener mOnLUITableListener;
    protected $OnTableScrollListener mOnScrollListener;
    protected $OnScrollStateChangedListener mOnScrollStateChangedListener;
    protected $OnTableButtonListener mOnButtonListener;
    protected LLUIScrollTableParam mParam;
    protected RowList mTableData;
    protected HashMap<Integer, Boolean> mToggleState;
    protected boolean bIsEndScroll;
    protected int selectedIndex;
    protected $ListAdapter mListAdapter;

    private int mRealtimeType = 0;
    private int mSelRow;

    protected boolean isHidden;

    @Override
    public void onClick(View view) {
        try {
            if (((Integer) view.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1234378677, -2009637215, new byte[] { }, 884973424, -436277886),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0])
                    .invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0])).intValue()
                    == (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { }, -1540101654, 50097594)) > 5 ? 5 : 4)) {
                HashMap<Integer, Boolean> toggleState = this.mToggleState;
                int keyValue = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { }, -1540101654, 50097594)) > 3 ? 4 : 3;
                Class<?> keyClass = Class.forName(StringDecoder.decodeBytesKeyTrailing(-1287744447, -1682931420, 61519395, new byte[] { }, 1126296823));
                String keyMethodName = StringDecoder.decodeBytesKeySeven(-153873206, -480099195, 1605651928, new byte[] { });
                Class[] keyParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                keyParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
                Method keyMethod = keyClass.getMethod(keyMethodName, keyParamTypes);
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = keyValue;
                Integer key = (Integer) keyMethod.invoke(null, keyArgs);

                HashMap<Integer, Boolean> stateToggleState = this.mToggleState;
                int stateKeyValue = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { }, -1540101654, 50097594)) > 5 ? 5 : 4;
                Class<?> stateKeyClass = Class.forName(StringDecoder.decodeBytesKeyTrailing(-1287744447, -1682931420, 61519395, new byte[] { }, 1126296823));
                String stateKeyMethodName = StringDecoder.decodeBytesKeySeven(-153873206, -480099195, 1605651928, new byte[] { });
                Class[] stateKeyParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                stateKeyParamTypes[0] = int.class;
                Integer stateKey = (Integer) stateKeyClass.getMethod(stateKeyMethodName, stateKeyParamTypes).invoke(null, stateKeyValue);
                Boolean state = (Boolean) stateToggleState.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] { }, 709641433, 279780939), Object.class)
                        .invoke(stateToggleState, stateKey);
                boolean flipped = !(Boolean) state.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1936235167, 741141347, 1264927745)).invoke(state);
                Boolean flippedValue = (Boolean) Class.forName(StringDecoder.decodeBytesKeyOne(new byte[] { }, -99370929, -1799122698))
                        .getMethod(StringDecoder.decodeBytesKeySeven(-153873206, -480099195, 1605651928, new byte[] { }), boolean.class).invoke(null, flipped);
                toggleState.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1553740533, 289290242, -1193803374, new byte[] { }), Object.class, Object.class)
                        .invoke(toggleState, key, flippedValue);

                HashMap<Integer, Boolean> labelToggleState = this.mToggleState;
                Integer labelKey = (Integer) Class.forName(StringDecoder.decodeBytesKeyTrailing(-1287744447, -1682931420, 61519395, new byte[] { }, 1126296823))
                        .getMethod(StringDecoder.decodeBytesKeySeven(-153873206, -480099195, 1605651928, new byte[] { }), int.class).invoke(null, 4);
                Boolean labelState = (Boolean) labelToggleState.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] { }, 709641433, 279780939), Object.class)
                        .invoke(labelToggleState, labelKey);
                boolean labelFlag = (Boolean) labelState.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1936235167, 741141347, 1264927745)).invoke(labelState);
                ((LLUILabel) view).setText((String) this.mParam.m_obHeaderTitle[this.findTypeIdx(labelFlag ? 4 : 5)]);
                if(this.mListAdapter != null) {
                    this.mListAdapter.notifyDataSetInvalidated();
                }
            } else if(((Integer) view.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1234378677, -2009637215, new byte[] { }, 884973424, -436277886)).invoke(view)).intValue() == 6 && this.mOnButtonListener != null) {
                Integer index = (Integer) view.getClass().getMethod(StringDecoder.decodeBytesKeyQuad(-1521166915, 716781383, 1313245735, 1750398806, new byte[] { })).invoke(view);
                int columnIdx = (Integer) index.getClass().getMethod(StringDecoder.decodeBytesKeyTrailing(-990641584, 1999100489, 188142096, new byte[] { }, -984537022)).invoke(index);
                this.mOnButtonListener.onButtonClick(view, -1, columnIdx);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            if (mParam.m_blSelectedView) {
                if (selectedIndex == position) {
                    selectedIndex = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { }, -755161160, 1630194585)) > 0 ? 0 : -1;
                } else {
                    selectedIndex = position;
                }
                if (mListAdapter != null) {
                    mListAdapter.notifyDataSetInvalidated();
                }
            }
            if (mOnLUITableListener != null) {
                ListView list = this.mList;
                Class parentClass = parent.getClass();
                String methodName = StringDecoder.decodeBytesKeySeven(1311508652, 1112594425, -773584382, new byte[] { });
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = Object.class;
                Method method = parentClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = list;
                if (!(Boolean) method.invoke(parent, args)) {
                    ListView listFix = this.mListFix;
                    Class fixParentClass = parent.getClass();
                    String fixMethodName = StringDecoder.decodeBytesKeySeven(1311508652, 1112594425, -773584382, new byte[] { });
                    Class[] fixParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                    fixParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = Object.class;
                    Method fixMethod = fixParentClass.getMethod(fixMethodName, fixParamTypes);
                    Object[] fixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                    fixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = listFix;
                    if (!(Boolean) fixMethod.invoke(parent, fixArgs)) {
                        return;
                    }
                }
                Class[] listParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                listParamTypes[0] = Object.class;
                if ((Boolean) parent.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1311508652, 1112594425, -773584382, new byte[] { }), listParamTypes).invoke(parent, mList)) {
                    position += mParam.m_iFixRowCount;
                } else if (!(Boolean) parent.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1311508652, 1112594425, -773584382, new byte[] { }), Object.class).invoke(parent, mListFix)) {
                    return;
                }
                mOnLUITableListener.onItemClick(parent, view, position, id, mSelTableView);
                return;
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public void onScroll(AbsListView absList, int firstVisible, int visibleCount, int totalCount) {
        try {
            ListView list = this.mList;
            Class listClass = absList.getClass();
            String methodName = StringDecoder.decodeBytesKeySeven(1311508652, 1112594425, -773584382, new byte[] { });
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = Object.class;
            Method method = listClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = list;
            if ((Boolean) method.invoke(absList, args) && firstVisible + visibleCount == totalCount) {
                bIsEndScroll = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0;
                if (bIsEndScroll) {
                    if (mOnLUITableListener != null && mTableData != null) {
                        mOnLUITableListener.onScrollEnd();
                    }
                    if(mOnScrollListener != null) {
                        mOnScrollListener.onScroll(absList, firstVisible, visibleCount, totalCount);
                    }
                }
            } else {
                ListView otherList = this.mList;
                Class otherListClass = absList.getClass();
                String otherMethodName = StringDecoder.decodeBytesKeySeven(1311508652, 1112594425, -773584382, new byte[] { });
                Class[] otherParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                otherParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = Object.class;
                Method otherMethod = otherListClass.getMethod(otherMethodName, otherParamTypes);
                Object[] otherArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                otherArgs[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = otherList;
                if ((Boolean) otherMethod.invoke(absList, otherArgs) && firstVisible + visibleCount < totalCount) {
                    bIsEndScroll = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1;
                }
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        if (mOnScrollStateChangedListener != null) {
            mOnScrollStateChangedListener.onScrollStateChanged(absListView, scrollState);
        }
    }

    public void refresh() {
        if (mListAdapter != null) {
            mSelRow = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { }, -755161160, 1630194585)) > 0 ? 0 : -1;
            mListAdapter.notifyDataSetChanged();
        }
    }

    public void setFirstVisiblePos(int position) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
        Method method = mList.getClass().getMethod(StringDecoder.decodeBytesKeyMiddle(69983422, new byte[] { }, 1796639856), paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = position;
        method.invoke(mList, args);
    }

    public void setHidden(boolean hidden) {
        isHidden = hidden;
        int b = isHidden ? Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { }, -1540101654, 50097594)) > 5 ? 5 : 4 : Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0;
        setVisibility(b);
    }

    public void setInitValue(LLUIScrollTableParam param) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.mParam = param;
        this.mParam.setStyle(this.mParam.m_iStyle);
        this.makeHeaderView();
        this.addHeaderView();
        this.setHeaderView();
        this.setSelectedView();
    }

    public void setMaxCheckNumber(int number) {
        mMaxCheckNumber = number;
    }

    public void setNextRequestData(RowList data) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        addTable(data);
    }

    public void setOnButtonListener($OnTableButtonListener listener) {
        this.mOnButtonListener = listener;
    }

    public void setOnLUITableListener($OnScrollTableListener listener) {
        this.mOnLUITableListener = listener;
    }

    public void setOnLUITableListener($OnTableScrollListener listener) {
        this.mOnScrollListener = listener;
    }

    public void setOnScrollStateChangedListene($OnScrollStateChangedListener listener) {
        this.mOnScrollStateChangedListener = listener;
    }

    public void setRealTimeType(int type) {
        this.mRealtimeType = type;
    }

}
