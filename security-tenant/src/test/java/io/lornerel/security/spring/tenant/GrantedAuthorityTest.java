/*
 * Checks that the immutable tenant and group authorities act as Spring Security authorities and
 * round-trip through one shared Jackson ObjectMapper. Each test builds a value by factory and by
 * copying a SimpleGrantedAuthority into a builder, writes it to JSON, reads it back with an
 * unknown field added, and expects reading to fail when a required field is absent.
 */
package io.lornerel.security.spring.tenant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;

class GrantedAuthorityTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void tenantAuthorityIsASpringAuthorityBoundToJson() throws Exception {
    GrantedAuthority admin = ImmutableTenantGrantedAuthority.of("acme", "ROLE_ADMIN");
    assertEquals("ROLE_ADMIN", admin.getAuthority());
    // from() copies only the authority string from the plain Spring authority, and tenantId is set
    // separately, so the result equals of() with the same two values.
    TenantGrantedAuthority user = ImmutableTenantGrantedAuthority.builder()
        .from(new SimpleGrantedAuthority("ROLE_USER")).tenantId("globex").build();
    assertEquals(ImmutableTenantGrantedAuthority.of("globex", "ROLE_USER"), user);

    String json = mapper.writeValueAsString(admin);
    assertEquals("{\"tenantId\":\"acme\",\"authority\":\"ROLE_ADMIN\"}", json);
    // Adding an unknown property before the closing brace must not break reading, as
    // JsonIgnoreProperties(ignoreUnknown) on the interface asks. The single brace in this JSON
    // makes replace() edit just one spot.
    assertEquals(admin, mapper.readValue(json.replace("}", ",\"extra\":1}"),
        ImmutableTenantGrantedAuthority.class));
    // Without authority, reading must fail and the message must name the bracketed field.
    assertMissing("[authority]", "{\"tenantId\":\"acme\"}", ImmutableTenantGrantedAuthority.class);
  }

  @Test
  void groupAuthorityIsASpringAuthorityBoundToJson() throws Exception {
    GrantedAuthority read = ImmutableGroupGrantedAuthority.of("dev", "ROLE_READ");
    assertEquals("ROLE_READ", read.getAuthority());
    GroupGrantedAuthority write = ImmutableGroupGrantedAuthority.builder()
        .from(new SimpleGrantedAuthority("ROLE_WRITE")).groupId("ops").build();
    assertEquals(ImmutableGroupGrantedAuthority.of("ops", "ROLE_WRITE"), write);

    String json = mapper.writeValueAsString(read);
    assertEquals("{\"groupId\":\"dev\",\"authority\":\"ROLE_READ\"}", json);
    assertEquals(read, mapper.readValue(json.replace("}", ",\"extra\":1}"),
        ImmutableGroupGrantedAuthority.class));
    assertMissing("[groupId]", "{\"authority\":\"ROLE_READ\"}", ImmutableGroupGrantedAuthority.class);
  }

  /**
   * Expects reading to throw JsonMappingException whose message contains the bracketed attribute
   * name, and passes the actual message as the failure text.
   */
  private void assertMissing(String attribute, String json, Class<?> type) {
    JsonMappingException e = assertThrows(JsonMappingException.class, () -> mapper.readValue(json, type));
    assertTrue(e.getMessage().contains(attribute), e.getMessage());
  }
}
