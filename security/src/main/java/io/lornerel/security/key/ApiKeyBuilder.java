package io.lornerel.security.key;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Generated;

/**
 * Creates a new instance of {@link ApiKey}.
 * Use {@link io.lornerel.security.key.ApiKey.Builder} instead
 */
@Generated(from = "io.lornerel.security.key.ApiKey", generator = "Immutables")
@edu.umd.cs.findbugs.annotations.SuppressFBWarnings
@javax.annotation.concurrent.NotThreadSafe
@javax.annotation.ParametersAreNonnullByDefault
public class ApiKeyBuilder {
  private static final long INIT_BIT_CLIENT_ID = 0x1L;
  private long initBits = 0x1L;

  
  public ApiKeyBuilder() {
   if (!(this instanceof ApiKey.Builder)) throw new UnsupportedOperationException("Use: new io.lornerel.security.key.ApiKey.Builder()");
  }

  
  public final ApiKey.Builder from(ApiKey instance) {
    java.util.Objects.requireNonNull(instance, "instance");
    clientId(instance.getClientId());
    @javax.annotation.Nullable String    tokenValue = instance.getToken().orElse(null);
    if (tokenValue != null) {
      token(tokenValue);
    }
    @javax.annotation.Nullable String    hashValue = instance.getHash().orElse(null);
    if (hashValue != null) {
      hash(hashValue);
    }
    @javax.annotation.Nullable String    tenantIdValue = instance.getTenantId().orElse(null);
    if (tenantIdValue != null) {
      tenantId(tenantIdValue);
    }
    @javax.annotation.Nullable String    ownerValue = instance.getOwner().orElse(null);
    if (ownerValue != null) {
      owner(ownerValue);
    }
    @javax.annotation.Nullable java.time.LocalDateTime    createdValue = instance.getCreated().orElse(null);
    if (createdValue != null) {
      created(createdValue);
    }
    @javax.annotation.Nullable java.time.LocalDateTime    startDateTimeValue = instance.getStartDateTime().orElse(null);
    if (startDateTimeValue != null) {
      startDateTime(startDateTimeValue);
    }
    @javax.annotation.Nullable java.time.LocalDateTime    endDateTimeValue = instance.getEndDateTime().orElse(null);
    if (endDateTimeValue != null) {
      endDateTime(endDateTimeValue);
    }
    return (ApiKey.Builder) this;
  }
  private @Nullable String    clientId;
  private @Nullable String    token;
  private @Nullable String    hash;
  private @Nullable String    tenantId;
  private @Nullable String    owner;
  private @Nullable java.time.LocalDateTime    created;
  private @Nullable java.time.LocalDateTime    startDateTime;
  private @Nullable java.time.LocalDateTime    endDateTime;

  
  public final ApiKey.Builder clientId(String clientId) {
    this.clientId = java.util.Objects.requireNonNull(clientId, "clientId");
    initBits &= ~INIT_BIT_CLIENT_ID;
    return (ApiKey.Builder) this;
  }

  
  public final ApiKey.Builder token(@edu.umd.cs.findbugs.annotations.Nullable String    token) {
    this.token = token;
    return (ApiKey.Builder) this;
  }

  
  public final ApiKey.Builder hash(@edu.umd.cs.findbugs.annotations.Nullable String    hash) {
    this.hash = hash;
    return (ApiKey.Builder) this;
  }

  
  public final ApiKey.Builder tenantId(@edu.umd.cs.findbugs.annotations.Nullable String    tenantId) {
    this.tenantId = tenantId;
    return (ApiKey.Builder) this;
  }

  
  public final ApiKey.Builder owner(@edu.umd.cs.findbugs.annotations.Nullable String    owner) {
    this.owner = owner;
    return (ApiKey.Builder) this;
  }

  
  public final ApiKey.Builder created(@edu.umd.cs.findbugs.annotations.Nullable java.time.LocalDateTime    created) {
    this.created = created;
    return (ApiKey.Builder) this;
  }

  
  public final ApiKey.Builder startDateTime(@edu.umd.cs.findbugs.annotations.Nullable java.time.LocalDateTime    startDateTime) {
    this.startDateTime = startDateTime;
    return (ApiKey.Builder) this;
  }

  
  public final ApiKey.Builder endDateTime(@edu.umd.cs.findbugs.annotations.Nullable java.time.LocalDateTime    endDateTime) {
    this.endDateTime = endDateTime;
    return (ApiKey.Builder) this;
  }

  
  public ApiKey build() {
    checkRequiredAttributes();
    return new ImmutableApiKey(this.clientId, this.token, this.hash, this.tenantId, this.owner, this.created, this.startDateTime, this.endDateTime);
  }

  private boolean clientIdIsSet() {
    return (initBits & INIT_BIT_CLIENT_ID) == 0;
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!clientIdIsSet()) attributes.add("clientId");
    return "Cannot build ApiKey, some of required attributes are not set " + attributes;
  }
}
