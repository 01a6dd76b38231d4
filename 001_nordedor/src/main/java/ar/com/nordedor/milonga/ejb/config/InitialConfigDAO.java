/*
 * Holds the values of an initial setup form as plain String properties with Bean Validation
 * constraints: default province, locality and street, the administrator user name, the password
 * entered twice, and the Lotería address, CUIT and IIBB number. The constraints are checked only
 * when a Validator runs on an instance, for example when a framework validates a submitted form.
 * The setters store any value, including null, without checking it. Each failed constraint reports
 * its own Spanish message, so a caller can show the messages directly to the user.
 */
package ar.com.nordedor.milonga.ejb.config;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class InitialConfigDAO {
    @NotNull(message = "Debe ingresar el nombre de la provincia por defecto")
    @Size(min = 4, max = 40, message = "El nombre de la provincia por defecto debe ser de entre 4 y 40 caracteres")
    private String provinciaDefecto;
    @NotNull(message = "Debe ingresar el nombre de la localidad por defecto")
    @Size(min = 4, max = 40, message = "El nombre de la localidad por defecto debe ser de entre 4 y 40 caracteres")
    private String localidadDefecto;
    @NotNull(message = "Debe ingresar el nombre de la calle por defecto")
    @Size(min = 4, max = 40, message = "El nombre de la calle por defecto debe ser de entre 4 y 40 caracteres")
    private String calleDefecto;
    /**
     * The user name is limited to 4 to 10 characters, which is narrower than the 40 allowed for
     * the address names.
     */
    @NotNull(message = "Debe ingresar el nombre de usuario administrador")
    @Size(min = 4, max = 10, message = "El nombre de usuario administrador debe ser de entre 4 y 10 caracteres")
    private String usuarioAdmin;
    /**
     * Only the length is checked, 6 to 10 characters of any kind: "abc12" (5) fails and "abc123"
     * (6) passes.
     */
    @NotNull(message = "Debe ingresar la contraseña")
    @Size(min = 6, max = 10, message = "La contraseña debe ser de entre 6 y 10 caracteres")
    private String pwdAdmin;
    /**
     * This field is validated on its own with the same length range as pwdAdmin, and no constraint
     * in this class relates the two values.
     */
    @NotNull(message = "Debe volver a ingresar la contraseña")
    @Size(min = 6, max = 10, message = "La contraseña debe ser de entre 6 y 10 caracteres")
    private String pwdAdmin2;
    @NotNull(message = "Debe ingresar el nombre de la localidad del domicilio de Lotería")
    @Size(min = 4, max = 40, message = "El nombre de la localidad del domicilio de Lotería debe ser de entre 4 y 40 caracteres")
    private String localidadLoteria;
    @NotNull(message = "Debe ingresar el nombre de la calle del domicilio de Lotería")
    @Size(min = 4, max = 40, message = "El nombre de la calle del domicilio de Lotería debe ser de entre 4 y 40 caracteres")
    private String calleLoteria;
    /**
     * The number is kept as a String of 1 to 10 characters, so letters or suffixes are accepted
     * along with digits.
     */
    @NotNull(message = "Debe ingresar el número del domicilio de Lotería")
    @Size(min = 1, max = 10, message = "El número del domicilio de Lotería debe ser de entre 1 y 10 caracteres")
    private String numeroLoteria;
    @Size(min = 0, max = 20, message = "El piso/dpto/local del domicilio de Lotería debe ser menor a 20 caracteres")
    private String pisoDptoLoteria;
    @NotNull(message = "Debe ingresar el CP del domicilio de Lotería")
    @Size(min = 4, max = 8, message = "El CP del domicilio de Lotería debe ser de entre 4 y 8 caracteres")
    private String cpLoteria;

    @NotNull(message = "Debe ingresar el CUIT de Lotería")
    @Size(min = 11, max = 11, message = "El CUIT de Lotería debe ser de 11 dígitos")
    private String cuitLoteria;

    @NotNull(message = "Debe ingresar el número de IIBB de Lotería")
    @Size(min = 5, max = 15, message = "El número de IIBB de Lotería debe ser de entre 5 y 15 caracteres")
    private String nroIIBBLoteria;


    public String getProvinciaDefecto() {
        return provinciaDefecto;
    }

    public void setProvinciaDefecto(String provinciaDefecto) {
        this.provinciaDefecto = provinciaDefecto;
    }

    public String getLocalidadDefecto() {
        return localidadDefecto;
    }

    public void setLocalidadDefecto(String localidadDefecto) {
        this.localidadDefecto = localidadDefecto;
    }

    public String getCalleDefecto() {
        return calleDefecto;
    }

    public void setCalleDefecto(String calleDefecto) {
        this.calleDefecto = calleDefecto;
    }

    public String getUsuarioAdmin() {
        return usuarioAdmin;
    }

    public void setUsuarioAdmin(String usuarioAdmin) {
        this.usuarioAdmin = usuarioAdmin;
    }

    public String getPwdAdmin() {
        return pwdAdmin;
    }

    public void setPwdAdmin(String pwdAdmin) {
        this.pwdAdmin = pwdAdmin;
    }

    public String getLocalidadLoteria() {
        return localidadLoteria;
    }

    public void setLocalidadLoteria(String localidadLoteria) {
        this.localidadLoteria = localidadLoteria;
    }

    public String getCalleLoteria() {
        return calleLoteria;
    }

    public void setCalleLoteria(String calleLoteria) {
        this.calleLoteria = calleLoteria;
    }

    public String getNumeroLoteria() {
        return numeroLoteria;
    }

    public void setNumeroLoteria(String numeroLoteria) {
        this.numeroLoteria = numeroLoteria;
    }

    public String getPisoDptoLoteria() {
        return pisoDptoLoteria;
    }

    public void setPisoDptoLoteria(String pisoDptoLoteria) {
        this.pisoDptoLoteria = pisoDptoLoteria;
    }

    public String getCpLoteria() {
        return cpLoteria;
    }

    public void setCpLoteria(String cpLoteria) {
        this.cpLoteria = cpLoteria;
    }

    public String getPwdAdmin2() {
        return pwdAdmin2;
    }

    public void setPwdAdmin2(String pwdAdmin2) {
        this.pwdAdmin2 = pwdAdmin2;
    }

    public String getCuitLoteria() {
        return cuitLoteria;
    }

    public void setCuitLoteria(String cuitLoteria) {
        this.cuitLoteria = cuitLoteria;
    }

    public String getNroIIBBLoteria() {
        return nroIIBBLoteria;
    }

    public void setNroIIBBLoteria(String nroIIBBLoteria) {
        this.nroIIBBLoteria = nroIIBBLoteria;
    }
}
