package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TextCommand extends BaseCommand
{
  private String[] values;
  private String delimiter = StringDecoder.decodeBytesKeyEleven(2142119972, 907198708, 339876725, new byte[] { -31 }, 1581522773);

  public TextCommand(Combiner paramCombiner, int paramInt1, int paramInt2)
  {
    super(paramCombiner, paramInt1, paramInt2);
  }

  public TextCommand(Combiner paramCombiner, String paramString)
  {
    super(paramCombiner, paramString);
  }

  @Override
  public void setValues(int paramInt, Object paramObject)
  {
    this.values = ((String[])paramObject);
    if ((acceptValues(paramInt, paramObject) == Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], 521554830, 949277754, 281505019, -409621243)) > 0) && (!isForced()))
      return;
    if ((paramInt == 69) && (paramObject != null) || (isForced()))
      super.setValues(paramInt, this.values);
  }

  /** With auto-load on, every answer is handed to the screen. */
  public void setAutoLoad(boolean autoLoad)
  {
    setForced(autoLoad);
  }

  public String[] getValues()
  {
    return this.values;
  }

  public void sendFormatted(Object... paramArrayOfObject)
  {
    try
    {
      String str = StringDecoder.decodeString(1836706573, new byte[0], -1283170684, 981226381);
      int i;
      if (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1678165391, -364648423, -958461901, 1737915679, new byte[] { -102 })) > 1)
        i = 1;
      else
        i = 0;
      // Joins the arguments, separated by the delimiter, through reflective StringBuilder calls
      for (; i < paramArrayOfObject.length; i++)
      {
        StringBuilder localBuilder;
        Class localClass;
        String methodName;
        Class[] paramTypes;
        if (i == 0)
        {
          StringBuilder firstBuilder = new StringBuilder();
          Class firstClass = firstBuilder.getClass();
          String firstName = StringDecoder.decodeBytesKeyEight(new byte[0], -744794688, 1228478346, -503836719, -2145887279);
          Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], 521554830, 949277754, 281505019, -409621243)) > 0 ? 1 : 0];
          firstTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1678165391, -364648423, -958461901, 1737915679, new byte[] { -102 })) > 1 ? 1 : 0] = String.class;
          Method localMethod = firstClass.getMethod(firstName, firstTypes);
          Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], 521554830, 949277754, 281505019, -409621243)) > 0 ? 1 : 0];
          firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1678165391, -364648423, -958461901, 1737915679, new byte[] { -102 })) > 1 ? 1 : 0] = str;
          StringBuilder secondBuilder = (StringBuilder)localMethod.invoke(firstBuilder, firstArgs);
          Object localObject = paramArrayOfObject[i];
          Class secondClass = secondBuilder.getClass();
          String secondName = StringDecoder.decodeBytesKeyEight(new byte[0], -744794688, 1228478346, -503836719, -2145887279);
          Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], 521554830, 949277754, 281505019, -409621243)) > 0 ? 1 : 0];
          secondTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1678165391, -364648423, -958461901, 1737915679, new byte[] { -102 })) > 1 ? 1 : 0] = Object.class;
          Method secondMethod = secondClass.getMethod(secondName, secondTypes);
          Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], 521554830, 949277754, 281505019, -409621243)) > 0 ? 1 : 0];
          secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1678165391, -364648423, -958461901, 1737915679, new byte[] { -102 })) > 1 ? 1 : 0] = localObject;
          localBuilder = (StringBuilder)secondMethod.invoke(secondBuilder, secondArgs);
          localClass = localBuilder.getClass();
          methodName = StringDecoder.decodeString(1086959127, new byte[0], 1659558559, 662026255);
          paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1678165391, -364648423, -958461901, 1737915679, new byte[] { -102 })) > 1 ? 1 : 0];
        }
        else
        {
          StringBuilder firstBuilder = new StringBuilder();
          StringBuilder secondBuilder = (StringBuilder)firstBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -744794688, 1228478346, -503836719, -2145887279), String.class).invoke(firstBuilder, str);
          String localDelimiter = this.delimiter;
          StringBuilder thirdBuilder = (StringBuilder)secondBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -744794688, 1228478346, -503836719, -2145887279), String.class).invoke(secondBuilder, localDelimiter);
          Object localObject = paramArrayOfObject[i];
          localBuilder = (StringBuilder)thirdBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -744794688, 1228478346, -503836719, -2145887279), Object.class).invoke(thirdBuilder, localObject);
          localClass = localBuilder.getClass();
          methodName = StringDecoder.decodeString(1086959127, new byte[0], 1659558559, 662026255);
          paramTypes = new Class[0];
        }
        str = (String)localClass.getMethod(methodName, paramTypes).invoke(localBuilder);
      }
      sendText(this.channel, str);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }

  public void send(String paramString)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    sendText(this.channel, paramString);
  }

  public void clearValues()
  {
    this.values = null;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
