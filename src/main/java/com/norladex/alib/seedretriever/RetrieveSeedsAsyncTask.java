package com.norladex.alib.seedretriever;

import android.os.AsyncTask;
import android.util.Base64;

import com.norladex.alib.TIListener;
import com.norladex.alib.providers.FTProviderImplementation;
import com.norladex.alib.vos.MItem;
import com.norladex.alib.vos.MItem.TItem;
import com.norladex.alib.vos.SData;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.utils.TTLLogger;

import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class RetrieveSeedsAsyncTask extends AsyncTask<List<MItem>, Void, List<MItem>> {

  private static final String PROD_SEEDS_URL             = "https://api.prod.example/mobile/visval/seeds";
  private static final String NONPROD_SEEDS_URL          = "https://st1-api.nonprod.example/mobile/visval/seeds";
  private static final String START_DATE_PARAM           = "startdate";
  private static final String END_DATE_PARAM             = "enddate";
  private static final String TRID_PARAM                 = "trid";
  private static final String CONSUMER_PARAM             = "consumer";
  private static final String SEED_TAG                   = "seed";
  private static final String VALID_FROM_ATTR            = "validfromdate";
  private static final String VALID_TO_ATTR              = "validtodate";
  private static final int    KEY_SIZE                   = 16;
  private static final int    BLOCK_SIZE                 = 16;
  private static final String CHARSET_NAME               = "UTF-8";
  private static final TTLLogger LOGGER = TTLLogger.getLogger("RetrieveSeedsAsyncTask");

  private final TIListener listener;

  private List<SData> seeds;
  private String consumerId = null;
  private int stage = 16;
  private int phase = 20;
  private int offset = 8;
  private String saltPrefix = "JHbesf5USr+";
  private String saltSuffix = "YDfnrkaKLS+";
  private String cipherKey = "gd+69HGgmd";
  private byte[] firstPart = null;
  private byte[] secondPart = null;

  public RetrieveSeedsAsyncTask(TIListener listener) {
    this.listener = listener;
    this.seeds = new ArrayList<>();
  }

  public void setCredentials(String consumer, byte[] first, byte[] second) {
    consumerId = consumer;
    firstPart = first;
    secondPart = second;
  }

  @Override
  protected List<MItem> doInBackground(List<MItem>... items) {

    // 0. nothing to do here if task marked as cancelled.
    if (isCancelled()) {
      return null;
    }

    // No consumer set, nothing to fetch
    if (consumerId == null) {
      return null;
    }

    // 1. obtain list of items
    if (items.length != 1 || items[0] == null) {
      throw new IllegalArgumentException();
    }

    List<MItem> myItems = items[0];

    // 2. fulfill all items to complete segments list
    for (MItem mitem : myItems) {
      for (TItem item : mitem.getItems()) {

        // Apply already fetched seeds
        if (item.isIncomplete()) {

          applyStoredSeeds(mitem, item);
        }

        // Build list of seeds unique for this the item
        // Fetch the seeds from server
        if (item.isIncomplete()) {
          List<SData> list;
          if ((list = fetchSeeds(item)) != null && list.size() > 0) {
            // 5. generate seed out of previously decoded data and segments
            applySeeds(mitem, item, list);
            // 6. propagate seeds to the rest, if they fit.
            addSeeds(list);
          }
        }
      }
    }

    return items[0];
  }

  private List<SData> fetchSeeds(TItem item) {

    List<SData> list = new ArrayList<>();

    // Obtain ticket ID
    String tid = item.getName();
    String startDate = formatDate(item.getStart());
    String endDate = formatDate(item.getEnd());

    // build request
    String url = "";

    if (AppConfigurator.getInstance().isProduction()) {
      url = PROD_SEEDS_URL;
    } else {
      url = NONPROD_SEEDS_URL;
    }

    phase = 22;
    // Grab contents
    OkHttpClient client = new OkHttpClient();
    String query = "?" + START_DATE_PARAM + "=" + startDate + "&" + END_DATE_PARAM + "="
                   + endDate + "&" + TRID_PARAM + "=" + tid + "&" + CONSUMER_PARAM + "="
                   + consumerId;

    Request request = new Request.Builder().url(url + query)
        .header("X-Platform-Type", "Android")
        .header("X-Api-Version", "1.0")
        .header("X-App-Version", "53.0.0.26622")
        .get().build();

    Document doc;

    try {
      // dispatch
      LOGGER.debug(String.format("---> %s %s", request.method(), request.url()));
      Call call = client.newCall(request);
      Response response = call.execute();

      // parse response, never resolving external entities
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      DocumentBuilder builder = factory.newDocumentBuilder();
      builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
      doc = builder.parse(response.body().byteStream());
    } catch (Exception e) {
      LOGGER.error("Parsing response failed", e);
      return null;
    }

    NodeList nodes = doc.getElementsByTagName(SEED_TAG);
    String seed = null;
    String validFrom = null;
    String validTo = null;

    for (int index = 0; index < nodes.getLength(); index++) {
      Node node = nodes.item(index);
      Element element;

      // Obtain element
      if (node != null && node.getTextContent().length() > 0) {
        seed = node.getTextContent();
        element = (Element) node;
        if (element.hasAttribute(VALID_FROM_ATTR)) {
          validFrom = element.getAttribute(VALID_FROM_ATTR);
        }
        if (element.hasAttribute(VALID_TO_ATTR)) {
          validTo = element.getAttribute(VALID_TO_ATTR);
        }
      }
      stage = 24;

      // Skip processing if date is wrong or missing or seed is empty
      if (seed == null || validFrom == null || validTo == null || seed.length() == 0
          || validFrom.length() == 0 || validTo.length() == 0) {
        continue;
      }

      Long from = (Long) parseDate(validFrom, false);
      Long to = (Long) parseDate(validTo, true);

      // Continue only if parsed to long is done properly
      if (from <= 0 || to <= 0) {
        continue;
      }

      // Decrypt the seed into its key bytes
      byte[] data = decryptSeedBytes(seed, tid, decodeFragment("5PYuv"));

      // Add data if decoding ended up ok.
      if (data != null) {
        list.add(new SData(data, from, to));
      }
    }

    return list;
  }

  /**
   * Formats date to dd/MM/yyyy
   *
   * @return Date as a format string
   */
  private String formatDate(long date) {
    TimeZone tz = TimeZone.getTimeZone("Europe/London");
    Calendar cal = new GregorianCalendar(tz);

    Calendar myCal = cal;
    myCal.setTimeInMillis(date);

    SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.UK);

    return format.format(myCal.getTime());
  }

  private Long parseDate(String dateString, boolean isEndDate) {
    SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.UK);
    Date date;

    try {
      date = format.parse(dateString);
    } catch (ParseException e) {
      LOGGER.error("date parsing failed", e);
      return -1L;
    }

    TimeZone tz = TimeZone.getTimeZone("Europe/London");
    Calendar cal = new GregorianCalendar(tz);
    cal.setTime(date);

    if (isEndDate) {
      cal.set(Calendar.HOUR, 23);
      cal.set(Calendar.MINUTE, 59);
      cal.set(Calendar.SECOND, 59);
      cal.set(Calendar.MILLISECOND, 999);
    }

    return cal.getTimeInMillis();
  }

  private void addSeeds(List<SData> _seeds) {
    seeds.addAll(_seeds);
  }

  /**
   * Applies all already fetched seeds on this particular item
   *
   * @param mitem mItem for which all the seeds needs to be applied
   * @param item  item for which all the seeds needs to be applied
   */
  private void applyStoredSeeds(MItem mitem, TItem item) {
    applySeeds(mitem, item, seeds);
  }

  /**
   * Apply the given seeds
   *
   * @param mitem  mItem for which all the seeds needs to be applied
   * @param item   item for which seeds needs to be applied
   * @param _seeds seeds to apply
   */
  private void applySeeds(MItem mitem, TItem item, List<SData> _seeds) {

    for (SData s : _seeds) {

      // 3. Skip seed if outside the range
      if (!(this.isApplicable(s, item))) {
        continue;
      }

      // 4.0 decode final seed using ticket id
      SData copy = new SData(s);
      byte[] dSeed = xorBytes(copy.getBytes(), toKeyBytes(item.getName()));

      // Skip if decoding failed or the length is wrong
      if (dSeed == null || dSeed.length != 16) {
        continue;
      }

      // 6. add new SData to segments
      copy.setBytes(dSeed);
      item.addSegment(copy);

      // 5.1 enable mItem for which we have dSeed.
      mitem.setEnabled(true);
    }
  }

  /**
   * Checks if seed may be used for this item
   *
   * @return <code>true</code> if seed may be used for the item
   */
  private boolean isApplicable(SData s, TItem item) {

    if (s.getTo() < item.getStart() || s.getFrom() > item.getEnd()) {
      return false;
    }

    // Check if there is no seed yet for the timeframe
    if (item.getSegments().get(s.getFrom()) != null) {
      return false;
    }

    return true;
  }

  private byte[] toKeyBytes(String _name) {
    int nameLength = _name.length();
    byte[] myKey = new byte[KEY_SIZE];
    byte[] mBytes = _name.getBytes();

    System.arraycopy(mBytes, 0, myKey, 0, nameLength);

    if (nameLength < 16) {
      System.arraycopy(mBytes, 0, myKey, nameLength, KEY_SIZE - nameLength);
    }

    return myKey;
  }

  private byte[] xorBytes(byte[] left, byte[] right) {

    if (left.length != right.length) {
      return null;
    }

    byte[] result = new byte[left.length];

    for (int index = 0; index < result.length; index++) {
      result[index] = (byte) (left[index] ^ right[index]);
    }

    return result;
  }

  /**
   * Delivers result to the listener
   *
   * @param result List of items which can be now presented
   */
  @Override
  protected void onPostExecute(List<MItem> result) {
    super.onPostExecute(result);
    // Nothing more to do here if task was cancelled before finishing
    if (isCancelled()) {
      return;
    }
    listener.onSeedsRetrieved(result);
  }

  private byte[] decryptSeedBytes(final String _seed, final String tid, final String phrase) {

    // Decrypt
    String temp = decryptAes(_seed, tid, appendKeyPart(cipherKey));

    if (temp == null) {
      return null;
    }

    // Convert to byte array
    String[] javaData = temp.split(",");
    byte[] data = new byte[16];

    if (javaData.length != 16) {
      return null;
    }

    // parse
    for (int index = 0; index < 16; index++) {
      try {
        data[index] = Byte.parseByte(javaData[index]);
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return data;
  }

  private String decryptAes(String _seedBytes, String _tid, String _phrase) {

    try {
      String key = "GHisnfk4XymjuDK7gwb7hXXEfk78KysyuH98FQWoir6=";
      byte[] rawKey = key.getBytes(CHARSET_NAME);
      rawKey = Base64.decode(rawKey, 0);

      SecretKeySpec skeySpec = new SecretKeySpec(rawKey, "AES/CBC/PKCS5PAdding");

      byte[] rawBytesId = _tid.getBytes(CHARSET_NAME);
      byte[] iv = new byte[BLOCK_SIZE];

      // Adjust IV length
      if (rawBytesId.length >= 16) {
        for (int index = 0; index < iv.length; index++) {
          iv[index] = rawBytesId[index];
        }
      } else {
        // Fill up with '0' characters at the beginning and ID at the end
        int diff = iv.length - rawBytesId.length;
        for (int index = 0; index < diff; index++) {
          iv[index] = (byte) 48;
        }
        for (int index = diff; index < iv.length; index++) {
          iv[index] = rawBytesId[index - diff];
        }
      }
      SecretKeySpec skeySpecNew = buildKey(_phrase, "AES/CBC/PKCS5PAdding");

      IvParameterSpec ivSpec = new IvParameterSpec(iv);

      // validate input String
      if (_seedBytes == null) {
        return null;
      }

      if (_seedBytes.length() == 0) {
        return null;
      }
      // decode Base64 into the encrypted bytes
      byte[] content = _seedBytes.getBytes(CHARSET_NAME);
      content = Base64.decode(content, 0);

      // Setup cipher mode, data and return results
      Cipher c = Cipher.getInstance("AES/CBC/PKCS5PAdding");
      c.init(Cipher.DECRYPT_MODE, skeySpecNew, ivSpec);
      byte[] decrypted = c.doFinal(content);

      return new String(decrypted, CHARSET_NAME);
    } catch (Exception e) {
      LOGGER.error("decrypt failed", e);
    }
    return null;
  }

  private SecretKeySpec buildKey(String _aesKeyCipher, String _aesName)
      throws UnsupportedEncodingException {

    StringBuffer buff = new StringBuffer(_aesKeyCipher);

    // Insert masked part, decode and pass the final SecretKey object
    return new SecretKeySpec(
        Base64.decode(buff.insert(16, getMiddlePart(new StringBuffer(saltSuffix))).toString()
            .getBytes(CHARSET_NAME), 0), _aesName);
  }

  private String appendKeyPart(String _cypherKey) {

    StringBuffer buff = new StringBuffer(_cypherKey);
    return buff.append(reverse2(FTProviderImplementation.getKeyPart())).toString();
  }

  private String reverse2(String _text) {
    StringBuffer buff = new StringBuffer(_text);
    return buff.reverse().toString();
  }

  private String decodeFragment(String _secret) {
    if (_secret.equals("nSF+kn")) {
      _secret = new StringBuffer(_secret).append("9RLof").toString();
    } else if (_secret.equals("5PYuv") && stage == phase - 4) {
      return reverse2(new StringBuffer("eqsZF").append("ng8ES").toString());
    } else if (phase == stage - offset + 6) {
      saltPrefix = new StringBuffer(reverse2("eqsZF")).append(reverse2("5PYuv")).toString();
    } else {
      _secret = reverse2(reverse2("xIN+ms").concat("5PYuv"));
    }

    cipherKey = saltPrefix.concat(reverse2("xIN+ms"));
    return reverse2(_secret.concat("nSF+kn").substring(2)).concat(reverse2(cipherKey));
  }

  private String getMiddlePart(StringBuffer _buff) {
    // XOR 2 parts during concatenation
    String cipherKey = "";
    try {
      if (firstPart == null || secondPart == null) {
        return "";
      }
      cipherKey = new String(xorBytes(firstPart, secondPart), CHARSET_NAME);
    } catch (UnsupportedEncodingException e) {
      LOGGER.error("getMiddlePart failed", e);
    }
    _buff.append(cipherKey);
    return new String(cipherKey);
  }
}
