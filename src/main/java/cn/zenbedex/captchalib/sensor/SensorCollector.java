/*
 * Records readings from the device's motion and environment sensors into one rolling buffer of
 * timestamped text records per sensor type, and turns them into a single encoded payload on
 * request. configure sets the sampling gap and number format and then registers this object as the
 * listener. onSensorChanged throttles each type by minIntervalMs and appends to that type's
 * buffer. getSensorData snapshots the host's own records, picks a recent window of indices, joins
 * one record per buffer for each index, trims the result to the KeyProvider limit and passes it
 * through Base64Codec. configure must run before events arrive, because the format strings stay
 * null until then.
 */
package cn.zenbedex.captchalib.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.Base64;

import cn.zenbedex.captchalib.config.KeyProvider;
import cn.zenbedex.captchalib.codec.Base64Codec;
import cn.zenbedex.captchalib.view.SensorHost;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered as the listener for every sensor type it records, so one callback fills all buffers,
 * and the buffers are read back together when a payload is built.
 */
public class SensorCollector implements SensorEventListener {
    /**
     * Each buffer holds one sensor type's records, oldest first. Every record begins with the
     * elapsed milliseconds since startTime, which findIndexByTime later parses back out of the
     * record.
     */
    private final List<String> accelRecords = new ArrayList<>();

    private final List<String> gravityRecords = new ArrayList<>();

    private final List<String> gyroRecords = new ArrayList<>();

    private final List<String> lightRecords = new ArrayList<>();

    private final List<String> linearAccelRecords = new ArrayList<>();

    private final List<String> magneticRecords = new ArrayList<>();

    private final List<String> orientationRecords = new ArrayList<>();

    private final List<String> rotationRecords = new ArrayList<>();

    private final List<String> stepRecords = new ArrayList<>();

    private final List<String> pressureRecords = new ArrayList<>();

    /**
     * Filled from sensorHost on each getSensorData call, not by sensor events. buildRecordString
     * pairs its entries by index with the sensor buffers.
     */
    private final List<String> hostRecords = new ArrayList<>();

    /**
     * Set when sensors are registered. Every record time and getRangeHeader's window are measured
     * from it.
     */
    private long startTime = 0;

    /**
     * Minimum gap in milliseconds between accepted events of one type. configure can only lower
     * it, to a value from 1 to 79: configure(50, …) gives 50, while configure(100, …) keeps 80.
     */
    private int minIntervalMs = 80;

    // Last timestamps for each sensor type
    private long lastAccelTime = 0;

    /**
     * Like the accelerometer time above, each of these holds the wall-clock time of the last
     * accepted event of its type. It serves both for throttling and as the reference time in
     * getRangeHeader, and stays 0 until the first event.
     */
    private long lastGravityTime = 0;

    private long lastGyroTime = 0;

    private long lastLightTime = 0;

    private long lastLinearTime = 0;

    private long lastMagneticTime = 0;

    private long lastOrientationTime = 0;

    private long lastPressureTime = 0;

    private long lastRotationTime = 0;

    private long lastStepTime = 0;

    private Context appContext;

    private SensorManager sensorManager;

    /**
     * Format for a single value. valueFormat3 is three copies of it joined by separators and is
     * used for sensors reporting x, y and z.
     */
    private String valueFormat1;

    private String valueFormat3;

    private SensorHost sensorHost;

    public SensorCollector(SensorHost host) {
        this.sensorHost = host;
        // The application context is kept, so the host must already have a context when this is
        // constructed.
        this.appContext = host.getContext().getApplicationContext();
    }

    /**
     * A precision from 1 to 9 is spliced into the number format, and any other value selects the
     * default format. Calling this again re-registers the sensors and resets startTime.
     */
    public void configure(int interval, int precision) {
        if (interval > 0 && interval < 80) {
            this.minIntervalMs = interval;
        }
        if (precision > 0 && precision < 10) {
            valueFormat1 = decodeHexXor("", 49) + precision + decodeBase64Xor("");
        } else {
            valueFormat1 = decodeBase64Xor("");
        }
        valueFormat3 = valueFormat1 + decodeBase64Xor("") + valueFormat1
                + decodeBase64Xor("") + valueFormat1 + decodeHexXor("", 51);
        this.sensorManager = (SensorManager) this.appContext.getSystemService("");
        if (this.sensorManager != null) registerSensors();
    }

    /**
     * Resets startTime, so any records still buffered from an earlier registration keep times
     * relative to the old start.
     */
    private void registerSensors() {
        startTime = System.currentTimeMillis();

        int[] sensorTypes = {};

        for (int i = 0; i < 10; i++) {
            int type = sensorTypes[i];
            // A failure for one sensor type is swallowed, so a sensor the device lacks does not
            // stop the remaining types from registering.
            try {
                Sensor sensor = sensorManager.getDefaultSensor(type);
                sensorManager.registerListener(this, sensor,
                        SensorManager.SENSOR_DELAY_UI);
            } catch (Throwable t) {
                // registration failures are ignored
            }
        }
    }

    public String getSensorData() {
        // The host records are replaced, not appended, so each payload reflects the host's current
        // list.
        hostRecords.clear();
        hostRecords.addAll(sensorHost.getHosts());
        return encodeData();
    }

    /**
     * Returns "" when the codec throws, so callers get an empty string rather than an exception.
     */
    private String encodeData() {
        String raw = buildRecordString();
        try {
            return Base64Codec.decode(raw);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Parses the "start, separator, end" header from getRangeHeader. If parsing fails, the
     * unparsed bound stays 0. The loop excludes endIdx - 1 as well as endIdx: a header of 3 and 10
     * emits rows 3 to 8. Each row appends one record or a filler per buffer, so the field
     * positions line up even when some buffers are shorter.
     */
    private String buildRecordString() {
        String rangeStr = getRangeHeader();
        String[] parts = rangeStr.split(decodeBase64Xor(""));
        int startIdx = 0, endIdx = 0;
        try {
            startIdx = Integer.parseInt(parts[0]);
            endIdx = Integer.parseInt(parts[1]);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        StringBuilder sb = new StringBuilder();
        for (int i = startIdx; i < endIdx - 1; i++) {
            if (i < accelRecords.size()) sb.append(accelRecords.get(i));
            else sb.append(decodeBase64Xor(""));

            if (i < gravityRecords.size()) sb.append(gravityRecords.get(i));
            else sb.append(decodeBase64Xor(""));

            if (i < gyroRecords.size()) sb.append(gyroRecords.get(i));
            else sb.append(decodeHexXor("", 92));

            if (i < lightRecords.size()) sb.append(lightRecords.get(i));
            else sb.append(decodeHexXor("", 11));

            if (i < linearAccelRecords.size()) sb.append(linearAccelRecords.get(i));
            else sb.append(decodeBase64Xor(""));

            if (i < magneticRecords.size()) sb.append(magneticRecords.get(i));
            else sb.append(decodeHexXor("", 102));

            if (i < orientationRecords.size()) sb.append(orientationRecords.get(i));
            else sb.append(decodeHexXor("", 65));

            if (i < rotationRecords.size()) sb.append(rotationRecords.get(i));
            else sb.append(decodeHexXor("", 93));

            if (i < stepRecords.size()) sb.append(stepRecords.get(i));
            else sb.append(decodeBase64Xor(""));

            if (i < pressureRecords.size()) sb.append(pressureRecords.get(i));
            else sb.append(decodeBase64Xor(""));

            if (i < hostRecords.size()) sb.append(hostRecords.get(i) + decodeBase64Xor(""));
            else sb.append(decodeBase64Xor(""));
        }

        String result = sb.toString();
        // Checked first because substring(0, length - 1) would throw on an empty string.
        if (TextUtils.isEmpty(result)) return "";

        // Drops the final character, the separator left after the last row, before trimming to the
        // length limit.
        String trimmed = result.substring(0, result.length() - 1);
        return trimPayload(trimmed, KeyProvider.getKey());
    }

    /**
     * Chooses the longest buffer as the reference. Ties keep the earlier candidate, accelerometer
     * first, and the orientation buffer is never a candidate. The window starts at the record
     * nearest 5 seconds before that buffer's last event. For example, with startTime 1000 and
     * lastTs 9000 the target is 3000 ms elapsed. When fewer than 5 seconds have passed, including
     * the case where nothing was recorded and lastTs is 0, the start is 0. The end is always the
     * longest length.
     */
    private String getRangeHeader() {
        int maxLen = accelRecords.size();
        long lastTs = lastAccelTime;
        List<String> referenceList = accelRecords;

        if (maxLen < gravityRecords.size()) {
            maxLen = gravityRecords.size();
            referenceList = gravityRecords;
            lastTs = lastGravityTime;
        }
        if (maxLen < gyroRecords.size()) {
            maxLen = gyroRecords.size();
            referenceList = gyroRecords;
            lastTs = lastGyroTime;
        }
        if (maxLen < magneticRecords.size()) {
            maxLen = magneticRecords.size();
            referenceList = magneticRecords;
            lastTs = lastMagneticTime;
        }
        if (maxLen < lightRecords.size()) {
            maxLen = lightRecords.size();
            referenceList = lightRecords;
            lastTs = lastLightTime;
        }
        if (maxLen < linearAccelRecords.size()) {
            maxLen = linearAccelRecords.size();
            referenceList = linearAccelRecords;
            lastTs = lastLinearTime;
        }
        if (maxLen < rotationRecords.size()) {
            maxLen = rotationRecords.size();
            referenceList = rotationRecords;
            lastTs = lastRotationTime;
        }
        if (maxLen < stepRecords.size()) {
            maxLen = stepRecords.size();
            referenceList = stepRecords;
            lastTs = lastStepTime;
        }
        if (maxLen < pressureRecords.size()) {
            maxLen = pressureRecords.size();
            referenceList = pressureRecords;
            lastTs = lastPressureTime;
        }

        long adjustedTs = lastTs - startTime - 5000L;
        if (adjustedTs < 0L) {
            return decodeBase64Xor("") + maxLen;
        } else {
            return findIndexByTime(referenceList, adjustedTs)
                    + decodeHexXor("", 115) + maxLen;
        }
    }

    // Drops leading records until the remaining payload fits within maxLength
    private String trimPayload(String payload, int maxLength) {
        // First cuts at the last separator so only whole records remain. It then advances
        // separator by separator, measuring what follows, until it fits. For a 100-character
        // segment with separators at 20 and 45 and a limit of 60, the lengths go 80 and then 55,
        // so it returns substring(46). A segment that already fits is returned whole, since
        // position goes from -1 to 0.
        String segment = payload.substring(0,
                payload.lastIndexOf(decodeBase64Xor("")) + 1);
        int currentLen;
        int totalLen = currentLen = segment.length();
        int position = -1;

        while (currentLen > maxLength) {
            String separator = decodeBase64Xor("");
            position++;
            position = segment.indexOf(separator, position);
            if (position != -1) {
                currentLen = totalLen - position;
            }
        }
        position++;
        return segment.substring(position);
    }

    // Binary search over the timestamps that prefix each record
    private int findIndexByTime(List<String> list, long targetTime) {
        int low = 0;
        int high = list.size();
        int mid = 0;
        while (low < high) {
            mid = (low + high) / 2;
            long midValue = Long.parseLong(list.get(mid).toString().split(
                    decodeBase64Xor(""))[0]);
            if (midValue == targetTime) {
                return mid;
            } else if (midValue < targetTime) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        // Clamped so that list.get is never called with -1 when the search ends at index 0.
        int prevIndex = mid - 1;
        if (prevIndex < 0) prevIndex = 0;
        long prevValue = Long.parseLong(list.get(prevIndex).toString().split(
                decodeHexXor("", 4))[0]);
        // Returns the earlier index when its time is still after the target, and otherwise returns
        // the last probe.
        return prevValue > targetTime ? prevIndex : mid;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Wall-clock time is used rather than event.timestamp, so throttling and the elapsed
        // prefix share startTime's clock.
        long now = System.currentTimeMillis();
        try {
            // Every case follows the same pattern: throttle per type, build "elapsed time,
            // separator, values", drop the oldest record when the size exceeds 62 so each buffer
            // holds at most 63, append, and store the time. Any exception, such as formatting
            // before configure, loses only that one reading.
            switch (event.sensor.getType()) {
                case Sensor.TYPE_ACCELEROMETER:
                    if (now - lastAccelTime >= minIntervalMs) {
                        String data = (now - startTime) + decodeHexXor("", 111)
                                + String.format(valueFormat3,
                                event.values[0], event.values[1], event.values[2]);
                        if (accelRecords.size() > 62) accelRecords.remove(0);
                        accelRecords.add(data);
                        lastAccelTime = now;
                    }
                    break;
                case Sensor.TYPE_GRAVITY:
                    if (now - lastGravityTime >= minIntervalMs) {
                        String data = (now - startTime) + decodeHexXor("", 14)
                                + String.format(valueFormat3,
                                event.values[0], event.values[1], event.values[2]);
                        if (gravityRecords.size() > 62) gravityRecords.remove(0);
                        gravityRecords.add(data);
                        lastGravityTime = now;
                    }
                    break;
                case Sensor.TYPE_GYROSCOPE:
                    if (now - lastGyroTime >= minIntervalMs) {
                        String data = (now - startTime) + decodeHexXor("", 76)
                                + String.format(valueFormat3,
                                event.values[0], event.values[1], event.values[2]);
                        if (gyroRecords.size() > 62) gyroRecords.remove(0);
                        gyroRecords.add(data);
                        lastGyroTime = now;
                    }
                    break;
                case Sensor.TYPE_LIGHT:
                    if (now - lastLightTime >= minIntervalMs) {
                        // The light reading is truncated to an int, so 123.8 becomes 123.
                        String data = (now - startTime) + decodeHexXor("", 93)
                                + (int) event.values[0] + decodeHexXor("", 77);
                        if (lightRecords.size() > 62) lightRecords.remove(0);
                        lightRecords.add(data);
                        lastLightTime = now;
                    }
                    break;
                case Sensor.TYPE_LINEAR_ACCELERATION:
                    if (now - lastLinearTime >= minIntervalMs) {
                        float x = event.values[0], y = event.values[1], z = event.values[2];
                        // Stores the squared magnitude without a square root: values (1, 2, 2)
                        // give 9.
                        String data = (now - startTime) + decodeBase64Xor("")
                                + String.format(valueFormat1, x * x + y * y + z * z)
                                + decodeHexXor("", 3);
                        if (linearAccelRecords.size() > 62) linearAccelRecords.remove(0);
                        linearAccelRecords.add(data);
                        lastLinearTime = now;
                    }
                    break;
                case Sensor.TYPE_MAGNETIC_FIELD:
                    if (now - lastMagneticTime >= minIntervalMs) {
                        String data = (now - startTime) + decodeHexXor("", 80)
                                + String.format(valueFormat3,
                                event.values[0], event.values[1], event.values[2]);
                        if (magneticRecords.size() > 62) magneticRecords.remove(0);
                        magneticRecords.add(data);
                        lastMagneticTime = now;
                    }
                    break;
                case Sensor.TYPE_ORIENTATION:
                    if (now - lastOrientationTime >= minIntervalMs) {
                        String data = (now - startTime) + decodeBase64Xor("")
                                + String.format(valueFormat3,
                                event.values[0], event.values[1], event.values[2]);
                        if (orientationRecords.size() > 62) orientationRecords.remove(0);
                        orientationRecords.add(data);
                        lastOrientationTime = now;
                    }
                    break;
                case Sensor.TYPE_ROTATION_VECTOR:
                    if (now - lastRotationTime >= minIntervalMs) {
                        float x = event.values[0], y = event.values[1], z = event.values[2];
                        // Some devices report only three rotation-vector values, so w defaults to
                        // 0. The record keeps x alone and then the combined y² + z² + w².
                        float w = event.values.length > 3 ? event.values[3] : 0f;
                        String data = (now - startTime) + decodeBase64Xor("")
                                + String.format(valueFormat1, x)
                                + decodeHexXor("", 108)
                                + String.format(valueFormat1, y * y + z * z + w * w)
                                + decodeBase64Xor("");
                        if (rotationRecords.size() > 62) rotationRecords.remove(0);
                        rotationRecords.add(data);
                        lastRotationTime = now;
                    }
                    break;
                case Sensor.TYPE_STEP_COUNTER:
                    if (now - lastStepTime >= minIntervalMs) {
                        // The step count is truncated to an int, like the light reading.
                        String data = (now - startTime) + decodeBase64Xor("")
                                + (int) event.values[0] + decodeHexXor("", 126);
                        if (stepRecords.size() > 62) stepRecords.remove(0);
                        stepRecords.add(data);
                        lastStepTime = now;
                    }
                    break;
                case Sensor.TYPE_PRESSURE:
                    if (now - lastPressureTime >= minIntervalMs) {
                        String data = "" + (now - startTime) + decodeHexXor("", 45)
                                + String.format(valueFormat1, event.values[0])
                                + decodeHexXor("", 90);
                        if (pressureRecords.size() > 62) pressureRecords.remove(0);
                        pressureRecords.add(data);
                        lastPressureTime = now;
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After this, configure must not be called again, because it reads appContext.
     */
    public void release() {
        clearRecords();
        unregister();
        this.sensorHost = null;
        this.appContext = null;
    }

    /**
     * Also stops listening but keeps sensorManager, so a later unregister still runs its cleanup.
     */
    public void clearRecords() {
        if (sensorManager != null) sensorManager.unregisterListener(this);
        accelRecords.clear();
        gravityRecords.clear();
        gyroRecords.clear();
        lightRecords.clear();
        linearAccelRecords.clear();
        magneticRecords.clear();
        orientationRecords.clear();
        rotationRecords.clear();
        stepRecords.clear();
        pressureRecords.clear();
        if (hostRecords != null) hostRecords.clear();
    }

    public void unregister() {
        // sensorManager is set to null so repeated calls do nothing. configure fetches the manager
        // again.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Reads the input as pairs of characters, turning each into two 4-bit values through an index
     * lookup in a digit table. Each byte after the first is then XORed with the byte before it and
     * a derived key. Returns null when anything throws.
     */
    public static String decodeHexXor(String src, int keyByte) {
        try {
            int len = src.length() / 2;
            char[] chars = src.toCharArray();
            byte[] data = new byte[len];
            for (int i = 0; i < len; i++) {
                int pos = i * 2;
                data[i] = (byte) (("".indexOf(chars[pos]) << 4) | "".indexOf(chars[pos + 1]));
            }
            // For example, a keyByte of 49 (0x31) gives a key of 0x2C.
            byte key = (byte) (keyByte ^ 0x1D);
            byte prev = data[0] = (byte) (data[0] ^ 0x70);
            for (int i = 1; i < len; i++) {
                // prev takes the byte before it was overwritten, so each step chains on the
                // encoded predecessor. For the first step it is the already decoded first byte.
                byte cur = data[i];
                data[i] = (byte) (prev ^ cur ^ key);
                prev = cur;
            }
            return new String(data, "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes with flags 0, the default variant, and then applies a repeating-key XOR.
     * Returns null on any error, and callers concatenate that result directly.
     */
    public static String decodeBase64Xor(String src) {
        try {
            byte[] encoded = Base64.decode(src, 0);
            int len = encoded.length;
            byte[] key = "".getBytes();
            int keyLen = key.length;
            for (int i = 0; i < len; i++) {
                // The key repeats cyclically through i % keyLen, so input longer than the key
                // reuses it from the start.
                encoded[i] = (byte) (encoded[i] ^ key[i % keyLen]);
            }
            return new String(encoded, "");
        } catch (Exception e) {
            return null;
        }
    }
}
