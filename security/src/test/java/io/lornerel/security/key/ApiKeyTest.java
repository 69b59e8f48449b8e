/*
 * Checks that the nested ApiKey.Builder and ImmutableApiKey.builder() give equal keys with equal
 * hash codes. It checks that optional attributes left unset read as Optional.empty() and that
 * clientId is required by both builders.
 */
package io.lornerel.security.key;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDateTime;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class ApiKeyTest {

  private static final LocalDateTime CREATED = LocalDateTime.of(2026, 12, 1, 9, 30);

  @Test
  void bothBuildersGiveEqualKeys() {
    ApiKey key = new ApiKey.Builder()
        .clientId("client-1").token("t0k3n").tenantId("acme").created(CREATED).build();
    ImmutableApiKey same = ImmutableApiKey.builder()
        .clientId("client-1").token("t0k3n").tenantId("acme").created(CREATED).build();
    assertEquals(same, key);
    assertEquals(same.hashCode(), key.hashCode());
    assertEquals(Optional.empty(), key.getOwner());
    assertEquals(Optional.empty(), key.getEndDateTime());

    ApiKey owned = new ApiKey.Builder().from(key).owner("bob").build();
    assertEquals(same.withOwner("bob"), owned);
    // owned is already an ImmutableApiKey, so the test expects copyOf to return that same
    // instance.
    assertSame(owned, ImmutableApiKey.copyOf(owned));
    // of() sets only clientId, and each with-call returns a copy with one more attribute, ending
    // equal to the builder result.
    assertEquals(ImmutableApiKey.of("client-1").withToken("t0k3n").withTenantId("acme")
        .withCreated(CREATED).withOwner("bob"), owned);
  }

  @Test
  void refusesAKeyWithoutClientId() {
    // Both builders must report the same message, listing the missing required attributes in
    // brackets.
    String message = "Cannot build ApiKey, some of required attributes are not set [clientId]";
    assertEquals(message, assertThrows(IllegalStateException.class,
        () -> new ApiKey.Builder().token("t0k3n").build()).getMessage());
    assertEquals(message, assertThrows(IllegalStateException.class,
        () -> ImmutableApiKey.builder().token("t0k3n").build()).getMessage());
  }
}
