package io.lornerel.security.key;

import java.time.LocalDateTime;
import java.util.Optional;

/**
 * An API key issued to a client.
 */
public interface ApiKey {

  String getClientId();

  Optional<String> getToken();

  Optional<String> getHash();

  Optional<String> getTenantId();

  Optional<String> getOwner();

  Optional<LocalDateTime> getCreated();

  Optional<LocalDateTime> getStartDateTime();

  Optional<LocalDateTime> getEndDateTime();

  /**
   * Builds instances of {@link ApiKey}.
   */
  class Builder extends ApiKeyBuilder {
  }
}
