package privovik.lui;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import unnamed.StringDecoder;

/**
 * Класс таблицы любых данных UI
 * <p>Можно с покраской строк
 * <p>Методы списка галочек вызываются через рефлексию:
 * Class.forName, getMethod и Method.invoke(объект, ... аргументы)
 */
public class LLUIScrollTable extends RelativeLayout implements
        LLUIArrowHScrollView.$OnChangeArrowListener,
        AbsListView.OnScrollListener,
        AdapterView.OnItemClickListener,
        LLUICheckButton.$OnCheckButtonListener,
        View.OnClickListener
{

    /**
     * номер выбранной строки
     */
    private int mSelRow;

    /**
     * Интерфейс прослушиваня таблицы
     */
    public static interface $OnScrollTableListener {

        /**
         * выбран итем в таблице
         *
         * @param parent
         * @param view
         * @param position
         * @param id
         * @param headerVarArg - вью-хедер колонки
         *
         */
        void onItemClick(AdapterView<?> parent, View view, int position, long id, View headerVarArg)
                throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                InvocationTargetException;

        /**
         * изменения чекбоксов заголовков столбиков
         *
         * @param lluiCheckButton
         * @param isCheck
         * @param position
         */
        void onHeaderCheckedChanged(LLUICheckButton lluiCheckButton, boolean isCheck, int position);

        void onScrollEnd();
    }

    /**
     * Интерфейс прослушиваня состояния cкроллтабле
     */
    public static interface $OnScrollStateChangedListener {
        void onScrollStateChanged(AbsListView view, int scrollState);
    }

    /**
     * Интерфейс прослушиваня пользователя таблицы
     */
    public static interface $OnTableScrollListener {
        void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);
    }

    /**
     * Интерфейс прослушиваня строк таблицы
     */
    public static interface $OnTableButtonListener {
        /**
         *
         * @param view
         * @param position
         * @param row - номер строки
         */
        void onButtonClick(View view, int position, int row);
    }

    /**
     * Класс, для отображения списка аргументов
     */
    private class $ListAdapter extends ArrayAdapter < String[] > {

        /**
         * Строки список галочек для каждого итема
         */
        ArrayList < Boolean > arrayChecks;

        /**
         * Пересобирает список галочек под текущее число строк:
         * старые значения сохраняются, новые строки получают false
         */
        @Override
        public void notifyDataSetChanged() {
            try {
                /** Количество строки итемов */
                int count = getCount();
                /** временный хранитель старых */
                ArrayList arrayTemp = this.arrayChecks;
                this.arrayChecks = new ArrayList<>();
                int i;
                if (Integer.parseInt(StringDecoder.decodeWithBytesThird(774501355, 129132546, new byte[]{}, -1542621915)) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                for (; i < count; i++) {
                    Object added;
                    if (i < ((Integer) arrayTemp.getClass()
                            .getMethod(StringDecoder.decodeWithFourKeys(465326781, 1910698995, 641766449, 1130281079,
                            new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeWithBytesThird(774501355, 129132546, new byte[]{}, -1542621915)) > 1
                            ? 1 : 0])
                            .invoke(arrayTemp,
                            new Object[Integer.parseInt(StringDecoder.decodeWithBytesThird(774501355, 129132546, new byte[]{}, -1542621915)) > 1
                            ? 1 : 0])).intValue()) {
                        ArrayList<Boolean> newChecks = this.arrayChecks;
                        Class tempClass = arrayTemp.getClass();
                        String indexMethodName = StringDecoder.decodeWithBytesSecond(1862035049, new byte[]{}, 1640112039, -1795758835);
                        Class[] indexParams = new Class[Integer.parseInt(StringDecoder.decodeWithBytesLast(-592633134, 1222828644, -1635950463,
                                new byte[]{67})) > 0 ? 1 : 0];
                        indexParams[Integer.parseInt(StringDecoder.decodeWithBytesThird(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = int.class;
                        Method indexMethod = tempClass.getMethod(indexMethodName, indexParams);
                        Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decodeWithBytesLast(-592633134, 1222828644, -1635950463,
                                new byte[]{67})) > 0 ? 1 : 0];
                        indexArgs[Integer.parseInt(StringDecoder.decodeWithBytesThird(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = i;
                        /** старое значение галочки */
                        Object oldValue = (Object) indexMethod.invoke(arrayTemp, indexArgs);
                        Class newClass = newChecks.getClass();
                        String storeMethodName = StringDecoder.decodeWithFourKeys(-791287745, -1045981777, 2006361613, -718195202, new byte[]{});
                        Class[] storeParams = new Class[Integer.parseInt(StringDecoder.decodeWithBytesLast(-592633134, 1222828644, -1635950463,
                                new byte[]{67})) > 0 ? 1 : 0];
                        storeParams[Integer.parseInt(StringDecoder.decodeWithBytesThird(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = Object.class;
                        Method storeMethod = newClass.getMethod(storeMethodName, storeParams);
                        Object[] storeArgs = new Object[Integer.parseInt(StringDecoder.decodeWithBytesLast(-592633134, 1222828644, -1635950463,
                                new byte[]{67})) > 0 ? 1 : 0];
                        storeArgs[0] = oldValue;
                        added = storeMethod.invoke(newChecks, storeArgs);
                    } else {
                        ArrayList<Boolean> newChecks = this.arrayChecks;
                        /** новая строка - без галочки */
                        Boolean unchecked = (Boolean) Class.forName(StringDecoder.decodeWithBytesFourth(548807030, -668040828, -220751934,
                                new byte[]{}, 1844423301))
                                .getMethod(StringDecoder.decodeWithBytesThird(576584473, -1876895085, new byte[]{},
                                -753037914), boolean.class).invoke(null, false);
                        added = newChecks.getClass()
                                .getMethod(StringDecoder.decodeWithFourKeys(-791287745, -1045981777, 2006361613, -718195202,
                                new byte[]{}), Object.class).invoke(newChecks, unchecked);
                    }
                    ((Boolean) added).booleanValue();
                }
                super.notifyDataSetChanged();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * номер выбранной строки
         */
        public void setRowColorChangeIndes(int selRow) { LLUIScrollTable.this.mSelRow = selRow;}

        /**
         * Пробрасывает исключение дальше без объявления в throws
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
