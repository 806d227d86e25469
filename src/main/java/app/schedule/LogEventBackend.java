/*
 * Implements EventSender by turning a TaggedHolder into a log upload: send builds an AccountInfo
 * from the holder's AccountInfoBuilder, attaches it to the holder's AttendanceDao, encodes an
 * EncodableLogEvent wrapping that DAO with an EventEncoder configured by LogEncoderConfig, and
 * passes the bytes at n3.c_2.VERY_LOW to the uploader from uploaderProvider. The constructor
 * builds that provider around the value of q3.h.a().c(o3.a.e), obtained after q3.h.b(context).
 */
package app.schedule;

import app.calendar.AccountInfoBuilder;
import app.calendar.TransportProvider;
import app.util2.TaggedHolder;
import L2.AttendanceDao;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogEventBackend implements EventSender {
  public final BackendConfig config;
  public final p4.m_2 uploaderProvider;

  public LogEventBackend(Context context, BackendConfig config) {
    this.config = config;
      o3.a destination = o3.a.e;
      q3.h.b(context);
      k.I0_2 source = q3.h.a().c(destination);

      if (o3.a.d.contains(new n3.b_2("json")))
          new p4.m_2(new TransportProvider(2, source));

      uploaderProvider = new p4.m_2(new TransportProvider(3, source));
  }

  @Override
  public void send(TaggedHolder holder) {
    // The casts throw ClassCastException unless holder.second is an AccountInfoBuilder and
    // holder.first an AttendanceDao.
    q3.g_2 uploader = (q3.g_2) uploaderProvider.get();
    ((AccountInfoBuilder) holder.second).h = false;
    ((AccountInfoBuilder) holder.second).f = Boolean.FALSE;
    AccountInfo accountInfo = new AccountInfo((AccountInfoBuilder) holder.second);
    AttendanceDao dao = (AttendanceDao) holder.first;
    dao.accountInfo = accountInfo;
    byte[] payload;
    try {
      LogEncoderConfig.initialize();
      LogEncoderConfig encoderConfig = LogEncoderConfig.INSTANCE;
      EncodableLogEvent event = new EncodableLogEvent(dao);
      EventEncoder builder = new EventEncoder();
      encoderConfig.configure(builder);
      // Copying both maps keeps the encoder that runs separate from the builder's own maps.
      payload = new EventEncoder(new HashMap(builder.encoders), new HashMap(builder.valueEncoders), builder.defaultEncoder)
              .encode(event);
    } catch (UnsupportedEncodingException ex) {
      throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", ex);
    }

    uploader.a(new n3.a(payload, n3.c_2.VERY_LOW));
  }

}
