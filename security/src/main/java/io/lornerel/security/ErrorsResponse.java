package io.lornerel.security;

import java.time.Instant;

import edu.umd.cs.findbugs.annotations.Nullable;

/**
 * The body of an error response.
 */
public record ErrorsResponse(
    @Nullable Instant timestamp,
    @Nullable Integer status,
    @Nullable String error,
    @Nullable String message) {

  /**
   * Builds instances of {@link ErrorsResponse}.
   */
  public static class Builder extends ErrorsResponseBuilder {
  }
}
