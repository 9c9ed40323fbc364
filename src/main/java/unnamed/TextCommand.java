/*
 * Keeps the latest string array handed to a command and sends text to the command's channel.
 * setValues always stores the payload, then passes it to the base class only when its conditions
 * hold or forced mode is on; setAutoLoad switches that mode. sendFormatted grows a start string
 * argument by argument, calling StringBuilder methods looked up by reflection, and sends the
 * result through sendText. Any exception from that work is rethrown unwrapped through sneakyThrow.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TextCommand extends BaseCommand
{
  /**
   * Stays null until the first setValues call. It is kept even when that call does not forward,
   * and clearValues resets it to null.
   */
  private String[] values;
  /**
   * Placed before every argument except the one handled at index 0 in sendFormatted. It is decoded
   * once per instance, when the field is initialised.
   */
  private String delimiter = StringDecoder.decodeBytesKeyEleven(2142119972, 907198708, 339876725, new byte[] { -31 }, 1581522773);

  public TextCommand(Combiner combiner, int screenIndex, int pageIndex)
  {
    super(combiner, screenIndex, pageIndex);
  }

  public TextCommand(Combiner combiner, String key)
  {
    super(combiner, key);
  }

  @Override
  public void setValues(int code, Object payload)
  {
    // The cast runs before any check, so a payload that is not a String[] throws even if the call
    // would return early. A null payload casts without error.
    this.values = ((String[])payload);
    // The early return needs two things: forced mode is off, and acceptValues' result equals the
    // sign test on a decoded number.
    if ((acceptValues(code, payload) == Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], 521554830, 949277754, 281505019, -409621243)) > 0) && (!isForced()))
      return;
    // && binds tighter than ||, so this forwards when code is 69 with a non-null payload, or
    // whenever forced mode is on, even with a null payload.
    if ((code == 69) && (payload != null) || (isForced()))
      super.setValues(code, this.values);
  }

  /** With auto-load on, every answer is handed to the screen. */
  public void setAutoLoad(boolean autoLoad)
  {
    // The same flag lets setValues skip its early return.
    setForced(autoLoad);
  }

  public String[] getValues()
  {
    // Returns the stored array itself, so callers share it with this command.
    return this.values;
  }

  public void sendFormatted(Object... args)
  {
    try
    {
      String text = StringDecoder.decodeString(1836706573, new byte[0], -1283170684, 981226381);
      int i;
      // A decoded number picks the start index; 1 skips args[0].
      if (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1678165391, -364648423, -958461901, 1737915679, new byte[] { -102 })) > 1)
        i = 1;
      else
        i = 0;
      // Joins the arguments, separated by the delimiter, through reflective StringBuilder calls
      for (; i < args.length; i++)
      {
        StringBuilder builder;
        Class builderClass;
        String methodName;
        Class[] paramTypes;
        // Index 0 adds no delimiter. With start string s, delimiter D and args a, b, the text
        // becomes s+a, then s+a+D+b.
        if (i == 0)
        {
          StringBuilder firstBuilder = new StringBuilder();
          Class firstClass = firstBuilder.getClass();
          String firstName = StringDecoder.decodeBytesKeyEight(new byte[0], -744794688, 1228478346, -503836719, -2145887279);
          // The array size and the slot written next both come from decoded numbers. The store
          // succeeds only for a one-element array written at slot 0.
          Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], 521554830, 949277754, 281505019, -409621243)) > 0 ? 1 : 0];
          firstTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1678165391, -364648423, -958461901, 1737915679, new byte[] { -102 })) > 1 ? 1 : 0] = String.class;
          Method firstMethod = firstClass.getMethod(firstName, firstTypes);
          Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], 521554830, 949277754, 281505019, -409621243)) > 0 ? 1 : 0];
          firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1678165391, -364648423, -958461901, 1737915679, new byte[] { -102 })) > 1 ? 1 : 0] = text;
          StringBuilder secondBuilder = (StringBuilder)firstMethod.invoke(firstBuilder, firstArgs);
          Object arg = args[i];
          Class secondClass = secondBuilder.getClass();
          String secondName = StringDecoder.decodeBytesKeyEight(new byte[0], -744794688, 1228478346, -503836719, -2145887279);
          Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], 521554830, 949277754, 281505019, -409621243)) > 0 ? 1 : 0];
          secondTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1678165391, -364648423, -958461901, 1737915679, new byte[] { -102 })) > 1 ? 1 : 0] = Object.class;
          Method secondMethod = secondClass.getMethod(secondName, secondTypes);
          Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], 521554830, 949277754, 281505019, -409621243)) > 0 ? 1 : 0];
          secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1678165391, -364648423, -958461901, 1737915679, new byte[] { -102 })) > 1 ? 1 : 0] = arg;
          builder = (StringBuilder)secondMethod.invoke(secondBuilder, secondArgs);
          builderClass = builder.getClass();
          methodName = StringDecoder.decodeString(1086959127, new byte[0], 1659558559, 662026255);
          paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1678165391, -364648423, -958461901, 1737915679, new byte[] { -102 })) > 1 ? 1 : 0];
        }
        else
        {
          StringBuilder firstBuilder = new StringBuilder();
          StringBuilder secondBuilder = (StringBuilder)firstBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -744794688, 1228478346, -503836719, -2145887279), String.class).invoke(firstBuilder, text);
          StringBuilder thirdBuilder = (StringBuilder)secondBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -744794688, 1228478346, -503836719, -2145887279), String.class).invoke(secondBuilder, this.delimiter);
          Object arg = args[i];
          builder = (StringBuilder)thirdBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[0], -744794688, 1228478346, -503836719, -2145887279), Object.class).invoke(thirdBuilder, arg);
          builderClass = builder.getClass();
          methodName = StringDecoder.decodeString(1086959127, new byte[0], 1659558559, 662026255);
          paramTypes = new Class[0];
        }
        // The resulting String becomes the prefix for the next iteration.
        text = (String)builderClass.getMethod(methodName, paramTypes).invoke(builder);
      }
      // If the loop adds nothing, the start string is sent alone. A null args array fails at
      // args.length.
      sendText(this.channel, text);
    }
    catch (Throwable thrown)
    {
      // sneakyThrow never returns; the throw keyword only satisfies the compiler.
      throw sneakyThrow(thrown);
    }
  }

  public void send(String body)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    // Sends body unchanged, with no delimiter handling.
    sendText(this.channel, body);
  }

  public void clearValues()
  {
    this.values = null;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so checked exceptions escape without being declared or
    // wrapped.
    throw (T)thrown;
  }
}
