package io.lornerel.security;

import javax.annotation.Nullable;

import org.immutables.value.Generated;

/**
 * Creates a new instance of {@link ErrorsResponse}.
 * Use {@link io.lornerel.security.ErrorsResponse.Builder} instead
 */
@Generated(from = "io.lornerel.security.ErrorsResponse", generator = "Immutables")
@edu.umd.cs.findbugs.annotations.SuppressFBWarnings
@javax.annotation.concurrent.NotThreadSafe
@javax.annotation.ParametersAreNonnullByDefault
public class ErrorsResponseBuilder {

  
  public ErrorsResponseBuilder() {
   if (!(this instanceof ErrorsResponse.Builder)) throw new UnsupportedOperationException("Use: new io.lornerel.security.ErrorsResponse.Builder()");
  }

  
  public final ErrorsResponse.Builder from(ErrorsResponse instance) {
    java.util.Objects.requireNonNull(instance, "instance");
    @javax.annotation.Nullable java.time.Instant    timestampValue = instance.timestamp();
    if (timestampValue != null) {
      timestamp(timestampValue);
    }
    @javax.annotation.Nullable Integer    statusValue = instance.status();
    if (statusValue != null) {
      status(statusValue);
    }
    @javax.annotation.Nullable String    errorValue = instance.error();
    if (errorValue != null) {
      error(errorValue);
    }
    @javax.annotation.Nullable String    messageValue = instance.message();
    if (messageValue != null) {
      message(messageValue);
    }
    return (ErrorsResponse.Builder) this;
  }
  private @Nullable java.time.Instant    timestamp;
  private @Nullable Integer    status;
  private @Nullable String    error;
  private @Nullable String    message;

  
  public final ErrorsResponse.Builder timestamp(@edu.umd.cs.findbugs.annotations.Nullable java.time.Instant    timestamp) {
    this.timestamp = timestamp;
    return (ErrorsResponse.Builder) this;
  }

  
  public final ErrorsResponse.Builder status(@edu.umd.cs.findbugs.annotations.Nullable Integer    status) {
    this.status = status;
    return (ErrorsResponse.Builder) this;
  }

  
  public final ErrorsResponse.Builder error(@edu.umd.cs.findbugs.annotations.Nullable String    error) {
    this.error = error;
    return (ErrorsResponse.Builder) this;
  }

  
  public final ErrorsResponse.Builder message(@edu.umd.cs.findbugs.annotations.Nullable String    message) {
    this.message = message;
    return (ErrorsResponse.Builder) this;
  }

  
  public ErrorsResponse build() {
    return new ErrorsResponse(this.timestamp, this.status, this.error, this.message);
  }
}
