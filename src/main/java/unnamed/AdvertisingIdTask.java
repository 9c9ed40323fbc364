/*
 * Looks up the advertising id on a background thread through AdvertisingIdClient and hands the
 * result to onPostExecute on the main thread. When the id differs from the one DeviceInfo already
 * holds, onPostExecute stores it, recomputes the device key from it, and writes and commits the id
 * to the global data store. Checked exceptions raised by the reflective calls are passed on
 * unchecked through rethrow.
 */
package unnamed;

import android.os.AsyncTask;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.lang.reflect.Method;

class AdvertisingIdTask extends AsyncTask<Void, Void, String> {
    /**
     * Shared with the DeviceInfo that started the task: its context is read in the background
     * step, and its advertisingId, deviceKey and globalData are written in onPostExecute, which
     * AsyncTask runs on the main thread.
     */
    final DeviceInfo deviceInfo;
    AdvertisingIdTask(DeviceInfo di) {  deviceInfo = di; }

     /**
      * Returns the fetched id, or a decoded fallback when no id can be read.
      */
     @Override
     protected String doInBackground(Void... voids)
     {
      try
      {
     AdvertisingIdClient.Info idInfo;
     try
     {
         // getAdvertisingIdInfo blocks while it reaches Play Services, which is why it runs here
         // rather than on the main thread.
         idInfo = AdvertisingIdClient.getAdvertisingIdInfo(deviceInfo.context);
     } catch (GooglePlayServicesNotAvailableException e)
     {
    	 // Each failure branch invokes a method found by a decoded name on the caught exception,
    	 // then sets idInfo to null so the read below fails over to the fallback.
    	 e.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1496835427,898750120, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1163962909, -736777377, 1034251849, 761400224)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1163962909, -736777377, 1034251849, 761400224)) <= 1 ? 0 : 1]);
    	 idInfo = null;
    	 
     } catch (GooglePlayServicesRepairableException e)
     {
    	 e.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1496835427,898750120, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1163962909, -736777377, 1034251849, 761400224)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1163962909, -736777377, 1034251849, 761400224)) <= 1 ? 0 : 1]);
    	 idInfo = null;
    	 
     } catch (Exception e)
     {
    	 e.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1496835427,898750120, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1163962909, -736777377, 1034251849, 761400224)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1163962909, -736777377, 1034251849, 761400224)) <= 1 ? 0 : 1]);
    	 idInfo = null;
     }
                
     // Fallback value, returned only when reading the id throws.
     String advertId = StringDecoder.decodeBytesKeySeven(-876747551,-2128409417, 1724901539, new byte[0]);
 
     try
     {
        // A null idInfo makes this throw NullPointerException, so every failure branch above ends
        // by returning advertId.
        return idInfo.getId();
     } catch (Exception e)
     {
    	 e.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1496835427,898750120, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1163962909, -736777377, 1034251849, 761400224)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1163962909, -736777377, 1034251849, 761400224)) > 1 ? 1 : 0]);
    	 return advertId;
     }
      }
      catch (Throwable t)
      {
          // Any throwable, including reflective errors from the failure branches, leaves the
          // background step unchecked.
          throw rethrow(t);
      }
    }

    @Override
    protected void onPostExecute(String advertId) {
     try
     {
       // A null result leaves DeviceInfo untouched.
       if (advertId == null) {
    	   // Do Nothing
       }
       else {
          // Continues only when a reflective call on the new id returns an Integer above zero.
          if (((Integer)(advertId.getClass().getMethod(StringDecoder.decodeBytesKeySix(1787842586, -1930545394, new byte[]{}, -581788775), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1163962909, -736777377, 1034251849, 761400224)) > 1 ? 1 : 0]).invoke(advertId, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1163962909, -736777377, 1034251849, 761400224)) > 1 ? 1 : 0]))).intValue() > 0) {
              Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-555533129, new byte[]{-66}, 210758519, 58032053)) > 0 ? 1 : 0];
              equalsTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1163962909, -736777377, 1034251849, 761400224)) > 1 ? 1 : 0] = Object.class;
              // Looked up on the stored id's class, so a null deviceInfo.advertisingId throws
              // here, and the catch at the end rethrows that.
              Method equals = deviceInfo.advertisingId.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(171644391, new byte[]{}, -338428246), equalsTypes);
              Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFive(-555533129, new byte[]{-66}, 210758519, 58032053)) > 0 ? 1 : 0];
              equalsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1163962909, -736777377, 1034251849, 761400224)) > 1 ? 1 : 0] = advertId;
              // Only a changed id triggers the recompute and the store write; the same id fetched
              // again changes nothing.
              if (!(Boolean) equals.invoke(deviceInfo.advertisingId, equalsArgs)) {
        	    // Must be assigned before computeIdentifier, because on Q and later that method
        	    // reads advertisingId.
        	    deviceInfo.advertisingId = advertId;
        	    deviceInfo.deviceKey = deviceInfo.computeIdentifier(Integer.parseInt(StringDecoder.decodeBytesKeyFive(-555533129, new byte[]{-66}, 210758519, 58032053)) > 0);
                // The id is stored under a decoded key and commit follows, so the new value is
                // written out together with the put.
                deviceInfo.globalData.putString(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1058857146, -872357656, 1380136192, -464342090), deviceInfo.advertisingId);
                deviceInfo.globalData.commit();
              }                  
         }
       }
          
     }
     catch (Throwable t)
     {
         throw rethrow(t);
     }
     
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type variable lets the original throwable through unchanged. The
        // RuntimeException return type lets callers write "throw rethrow(t)", so the compiler
        // treats that branch as ending there.
        throw (T) thrown;
    }

};
