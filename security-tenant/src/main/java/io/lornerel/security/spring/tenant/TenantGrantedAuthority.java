package io.lornerel.security.spring.tenant;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.springframework.security.core.GrantedAuthority;

/**
 * A Spring Security authority granted within a tenant.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public interface TenantGrantedAuthority extends GrantedAuthority {

  String getTenantId();
}
