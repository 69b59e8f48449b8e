/*
 * Checks that ErrorsResponse.Builder builds the record, copies an existing one and leaves unset
 * fields null. It also checks that the base builder refuses to be constructed directly.
 */
package io.lornerel.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class ErrorsResponseTest {

  @Test
  void buildsAndCopiesAnErrorBody() {
    Instant now = Instant.parse("2026-12-17T10:00:00Z");
    ErrorsResponse response = new ErrorsResponse.Builder()
        .timestamp(now).status(401).error("Unauthorized").message("API key expired").build();
    assertEquals(new ErrorsResponse(now, 401, "Unauthorized", "API key expired"), response);

    // from() copies all four fields, then status(403) overrides only the status, so error and
    // message keep their earlier values.
    ErrorsResponse forbidden = new ErrorsResponse.Builder().from(response).status(403).build();
    assertEquals(new ErrorsResponse(now, 403, "Unauthorized", "API key expired"), forbidden);

    ErrorsResponse partial = new ErrorsResponse.Builder().status(500).build();
    assertNull(partial.timestamp());
    assertNull(partial.message());
  }

  @Test
  void refusesTheGeneratedBuilderUsedDirectly() {
    // Constructing ErrorsResponseBuilder itself throws, and the message points callers to the
    // nested Builder.
    UnsupportedOperationException e =
        assertThrows(UnsupportedOperationException.class, ErrorsResponseBuilder::new);
    assertEquals("Use: new io.lornerel.security.ErrorsResponse.Builder()", e.getMessage());
  }
}
