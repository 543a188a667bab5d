package dm;
import dm.pts.dmstr_t;
import dm.pts.pts_para_t;

// Privilege-to-text helpers that map grant types and database privilege codes onto SQL keyword
// fragments appended to a string.
public class pts_util extends OMG {

    /**
     * Appends the SQL keyword for one object grant type to pts_para.dmstr, using pts_para.mem_obj
     * for every append. Only SELECT (8192), INSERT (8193), UPDATE (8195) and REFERENCES (8196) can
     * carry a column list; the other types ignore col_lst even when it is non-null. Returns 0 on
     * success, or the first failing code from pts_column_list.
     */
    public static int pts_grant_priv(pts_para_t pts_para, int type, dm_lst_t col_lst) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;

        // The cases are fixed codes from 8192 to 8201, one keyword each. Every fragment is padded
        // with a space on both sides so that text appended before or after it never runs together
        // with the keyword.
        switch (type) {
        case 8192:
            dmstr_append(mem_obj, dmstr, " SELECT ");
            // A null col_lst means the grant covers the whole object, so nothing follows the
            // keyword. With a list the output reads " SELECT  ( " + columns + " ) ".
            if (col_lst != null) {
                dmstr_append(mem_obj, dmstr, " ( ");
                // On failure this returns at once, so dmstr keeps " ( " with no closing " ) ". A
                // caller must check the returned code before using the text.
                if (!DM_SUCCESS(code = pts_column_list(pts_para, col_lst))) {
                    return code;
                }
                dmstr_append(mem_obj, dmstr, " ) ");
            }
            break;
        case 8193:
            dmstr_append(mem_obj, dmstr, " INSERT ");
            if (col_lst != null) {
                dmstr_append(mem_obj, dmstr, " ( ");
                if (!DM_SUCCESS(code = pts_column_list(pts_para, col_lst))) {
                    return code;
                }
                dmstr_append(mem_obj, dmstr, " ) ");
            }
            break;
        // DELETE never takes a column list here, so col_lst is not read for this type.
        case 8194:
            dmstr_append(mem_obj, dmstr, " DELETE ");
            break;
        case 8195:
            dmstr_append(mem_obj, dmstr, " UPDATE ");
            if (col_lst != null) {
                dmstr_append(mem_obj, dmstr, " ( ");
                if (!DM_SUCCESS(code = pts_column_list(pts_para, col_lst))) {
                    return code;
                }
                dmstr_append(mem_obj, dmstr, " ) ");
            }
            break;
        case 8196:
            dmstr_append(mem_obj, dmstr, " REFERENCES ");
            if (col_lst != null) {
                dmstr_append(mem_obj, dmstr, " ( ");
                if (!DM_SUCCESS(code = pts_column_list(pts_para, col_lst))) {
                    return code;
                }
                dmstr_append(mem_obj, dmstr, " ) ");
            }
            break;
        // EXECUTE through WRITE (8197 to 8201) also ignore col_lst.
        case 8197:
            dmstr_append(mem_obj, dmstr, " EXECUTE ");
            break;
        case 8198:
            dmstr_append(mem_obj, dmstr, " USAGE ");
            break;
        case 8199:
            dmstr_append(mem_obj, dmstr, " SELECT FOR DUMP ");
            break;
        case 8200:
            dmstr_append(mem_obj, dmstr, " READ ");
            break;
        case 8201:
            dmstr_append(mem_obj, dmstr, " WRITE ");
            break;
        // A type outside 8192 to 8201 appends nothing and still returns 0, so the caller cannot
        // tell it apart from a known type.
        default:
            break;
        }
        // code is only non-zero on the early-return paths above, so reaching here always means
        // success.
        return 0;
    }

    /**
     * Appends a comma-separated list of database privilege keywords to pts_para.dmstr, one for
     * each node of priv_lst, in list order. The codes run from 4097 to 4251 with gaps. For
     * example, nodes holding 4109 and 4110 produce " CREATE TABLE , CREATE VIEW ". Always returns
     * 0; code is never reassigned.
     */
    public static int pts_db_priv_list(pts_para_t pts_para, dm_lst_t priv_lst) {
        int code = 0;
        Object mem_obj = pts_para.mem_obj;
        dmstr_t dmstr = pts_para.dmstr;
        // An empty priv_lst gives a null first node, so the loop is skipped and nothing is
        // appended, not even a separator.
        dm_lst_node_t node = (dm_lst_node_t) DM_LIST_GET_FIRST(priv_lst);

        while (node != null) {
            // Each node's data is turned into text and parsed as a decimal int. Data whose text is
            // not a plain integer makes Integer.parseInt throw NumberFormatException, which leaves
            // the separators and keywords already appended in dmstr.
            switch (Integer.parseInt(node.data.toString())) {
            // The switch has no default. A code not listed here, such as one in the gaps 4098 to
            // 4102, 4121, 4128 to 4138 or 4207, appends no keyword.
            case 4097:
                dmstr_append(mem_obj, dmstr, " ALTER DATABASE ");
                break;

            case 4103:
                dmstr_append(mem_obj, dmstr, " RESTORE DATABASE ");
                break;

            case 4104:
                dmstr_append(mem_obj, dmstr, " CREATE USER ");
                break;

            case 4105:
                dmstr_append(mem_obj, dmstr, " ALTER USER ");
                break;

            case 4106:
                dmstr_append(mem_obj, dmstr, " DROP USER ");
                break;

            case 4107:
                dmstr_append(mem_obj, dmstr, " CREATE ROLE ");
                break;

            case 4108:
                dmstr_append(mem_obj, dmstr, " CREATE SCHEMA ");
                break;

            case 4109:
                dmstr_append(mem_obj, dmstr, " CREATE TABLE ");
                break;

            case 4110:
                dmstr_append(mem_obj, dmstr, " CREATE VIEW ");
                break;

            case 4111:
                dmstr_append(mem_obj, dmstr, " CREATE PROCEDURE ");
                break;

            case 4112:
                dmstr_append(mem_obj, dmstr, " CREATE SEQUENCE ");
                break;

            case 4113:
                dmstr_append(mem_obj, dmstr, " CREATE TRIGGER ");
                break;

            case 4114:
                dmstr_append(mem_obj, dmstr, " CREATE INDEX ");
                break;

            case 4115:
                dmstr_append(mem_obj, dmstr, " CREATE CONTEXT INDEX ");
                break;

            case 4116:
                dmstr_append(mem_obj, dmstr, " BACKUP DATABASE ");
                break;

            case 4117:
                dmstr_append(mem_obj, dmstr, " AUDIT DATABASE ");
                break;

            case 4118:
                dmstr_append(mem_obj, dmstr, " LABEL DATABASE ");
                break;

            case 4119:
                dmstr_append(mem_obj, dmstr, " CREATE LINK ");
                break;

            case 4120:
                dmstr_append(mem_obj, dmstr, " CREATE REPLICATE ");
                break;

            case 4122:
                dmstr_append(mem_obj, dmstr, " CREATE PACKAGE ");
                break;

            case 4123:
                dmstr_append(mem_obj, dmstr, " CREATE TYPE ");
                break;

            case 4124:
                dmstr_append(mem_obj, dmstr, " CREATE SYNONYM ");
                break;

            case 4125:
                dmstr_append(mem_obj, dmstr, " CREATE PUBLIC SYNONYM ");
                break;

            case 4126:
                dmstr_append(mem_obj, dmstr, " ALTER REPLICATE ");
                break;

            case 4127:
                dmstr_append(mem_obj, dmstr, " DROP REPLICATE ");
                break;

            case 4139:
                dmstr_append(mem_obj, dmstr, " DROP ROLE ");
                break;

            case 4140:
                dmstr_append(mem_obj, dmstr, " ADMIN ANY ROLE ");
                break;

            case 4141:
                dmstr_append(mem_obj, dmstr, " ADMIN ANY DATABASE PRIVILEGE ");
                break;

            case 4142:
                dmstr_append(mem_obj, dmstr, " GRANT ANY OBJECT PRIVILEGE ");
                break;

            case 4143:
                dmstr_append(mem_obj, dmstr, " CREATE ANY SCHEMA ");
                break;

            case 4144:
                dmstr_append(mem_obj, dmstr, " DROP ANY SCHEMA ");
                break;

            case 4145:
                dmstr_append(mem_obj, dmstr, " CREATE ANY TABLE ");
                break;

            case 4146:
                dmstr_append(mem_obj, dmstr, " ALTER ANY TABLE ");
                break;

            case 4147:
                dmstr_append(mem_obj, dmstr, " DROP ANY TABLE ");
                break;

            case 4148:
                dmstr_append(mem_obj, dmstr, " INSERT TABLE ");
                break;

            case 4149:
                dmstr_append(mem_obj, dmstr, " INSERT ANY TABLE ");
                break;

            case 4150:
                dmstr_append(mem_obj, dmstr, " UPDATE TABLE ");
                break;

            case 4151:
                dmstr_append(mem_obj, dmstr, " UPDATE ANY TABLE ");
                break;

            case 4152:
                dmstr_append(mem_obj, dmstr, " DELETE TABLE ");
                break;

            case 4153:
                dmstr_append(mem_obj, dmstr, " DELETE ANY TABLE ");
                break;

            case 4154:
                dmstr_append(mem_obj, dmstr, " SELECT TABLE ");
                break;

            case 4155:
                dmstr_append(mem_obj, dmstr, " SELECT ANY TABLE ");
                break;

            case 4156:
                dmstr_append(mem_obj, dmstr, " REFERENCES TABLE ");
                break;

            case 4157:
                dmstr_append(mem_obj, dmstr, " REFERENCES ANY TABLE ");
                break;

            case 4158:
                dmstr_append(mem_obj, dmstr, " GRANT TABLE ");
                break;

            case 4159:
                dmstr_append(mem_obj, dmstr, " GRANT ANY TABLE ");
                break;

            case 4160:
                dmstr_append(mem_obj, dmstr, " CREATE ANY VIEW ");
                break;

            case 4161:
                dmstr_append(mem_obj, dmstr, " ALTER ANY VIEW ");
                break;

            case 4162:
                dmstr_append(mem_obj, dmstr, " DROP ANY VIEW ");
                break;

            case 4163:
                dmstr_append(mem_obj, dmstr, " INSERT VIEW ");
                break;

            case 4164:
                dmstr_append(mem_obj, dmstr, " INSERT ANY VIEW ");
                break;

            case 4165:
                dmstr_append(mem_obj, dmstr, " UPDATE VIEW ");
                break;

            case 4166:
                dmstr_append(mem_obj, dmstr, " UPDATE ANY VIEW ");
                break;

            case 4167:
                dmstr_append(mem_obj, dmstr, " DELETE VIEW ");
                break;

            case 4168:
                dmstr_append(mem_obj, dmstr, " DELETE ANY VIEW ");
                break;

            case 4169:
                dmstr_append(mem_obj, dmstr, " SELECT VIEW ");
                break;

            case 4170:
                dmstr_append(mem_obj, dmstr, " SELECT ANY VIEW ");
                break;

            case 4171:
                dmstr_append(mem_obj, dmstr, " GRANT VIEW ");
                break;

            case 4172:
                dmstr_append(mem_obj, dmstr, " GRANT ANY VIEW ");
                break;

            case 4173:
                dmstr_append(mem_obj, dmstr, " CREATE ANY PROCEDURE ");
                break;

            case 4174:
                dmstr_append(mem_obj, dmstr, " DROP ANY PROCEDURE ");
                break;

            case 4175:
                dmstr_append(mem_obj, dmstr, " EXECUTE PROCEDURE ");
                break;

            case 4176:
                dmstr_append(mem_obj, dmstr, " EXECUTE ANY PROCEDURE ");
                break;

            case 4177:
                dmstr_append(mem_obj, dmstr, " GRANT PROCEDURE ");
                break;

            case 4178:
                dmstr_append(mem_obj, dmstr, " GRANT ANY PROCEDURE ");
                break;

            case 4179:
                dmstr_append(mem_obj, dmstr, " CREATE ANY SEQUENCE ");
                break;

            case 4180:
                dmstr_append(mem_obj, dmstr, " DROP ANY SEQUENCE ");
                break;

            case 4181:
                dmstr_append(mem_obj, dmstr, " SELECT SEQUENCE ");
                break;

            case 4182:
                dmstr_append(mem_obj, dmstr, " SELECT ANY SEQUENCE ");
                break;

            case 4183:
                dmstr_append(mem_obj, dmstr, " GRANT SEQUENCE ");
                break;

            case 4184:
                dmstr_append(mem_obj, dmstr, " GRANT ANY SEQUENCE ");
                break;

            case 4185:
                dmstr_append(mem_obj, dmstr, " CREATE ANY TRIGGER ");
                break;

            case 4186:
                dmstr_append(mem_obj, dmstr, " DROP ANY TRIGGER ");
                break;

            case 4187:
                dmstr_append(mem_obj, dmstr, " CREATE ANY INDEX ");
                break;

            case 4188:
                dmstr_append(mem_obj, dmstr, " ALTER ANY INDEX ");
                break;

            case 4189:
                dmstr_append(mem_obj, dmstr, " DROP ANY INDEX ");
                break;

            case 4190:
                dmstr_append(mem_obj, dmstr, " CREATE ANY CONTEXT INDEX ");
                break;

            case 4191:
                dmstr_append(mem_obj, dmstr, " ALTER ANY CONTEXT INDEX ");
                break;

            case 4192:
                dmstr_append(mem_obj, dmstr, " DROP ANY CONTEXT INDEX ");
                break;

            case 4193:
                dmstr_append(mem_obj, dmstr, " CREATE ANY PACKAGE ");
                break;

            case 4194:
                dmstr_append(mem_obj, dmstr, " DROP ANY PACKAGE ");
                break;

            case 4195:
                dmstr_append(mem_obj, dmstr, " EXECUTE PACKAGE ");
                break;

            case 4196:
                dmstr_append(mem_obj, dmstr, " EXECUTE ANY PACKAGE ");
                break;

            case 4197:
                dmstr_append(mem_obj, dmstr, " GRANT PACKAGE ");
                break;

            case 4198:
                dmstr_append(mem_obj, dmstr, " GRANT ANY PACKAGE ");
                break;

            case 4199:
                dmstr_append(mem_obj, dmstr, " CREATE ANY LINK ");
                break;

            case 4200:
                dmstr_append(mem_obj, dmstr, " DROP ANY LINK ");
                break;

            case 4201:
                dmstr_append(mem_obj, dmstr, " CREATE ANY SYNONYM ");
                break;

            case 4202:
                dmstr_append(mem_obj, dmstr, " DROP ANY SYNONYM ");
                break;

            case 4203:
                dmstr_append(mem_obj, dmstr, " DROP PUBLIC SYNONYM ");
                break;

            case 4204:
                dmstr_append(mem_obj, dmstr, " CREATE ANY TYPE ");
                break;

            case 4205:
                dmstr_append(mem_obj, dmstr, " DROP ANY TYPE ");
                break;

            case 4206:
                dmstr_append(mem_obj, dmstr, " SELECT ANY DICTIONARY ");
                break;

            case 4208:
                dmstr_append(mem_obj, dmstr, " ADMIN REPLAY ");
                break;

            case 4209:
                dmstr_append(mem_obj, dmstr, " ADMIN BUFFER ");
                break;

            case 4210:
                dmstr_append(mem_obj, dmstr, " VERIFY DATABASE ");
                break;

            case 4211:
				dmstr_append(mem_obj, dmstr, " CREATE TABLESPACE ");
				break;

            case 4212:
				dmstr_append(mem_obj, dmstr, " ALTER TABLESPACE ");
				break;

            case 4213:
				dmstr_append(mem_obj, dmstr, " DROP TABLESPACE ");
				break;

            case 4214:
				dmstr_append(mem_obj, dmstr, " ALTER ANY TRIGGER ");
				break;

            case 4215:
				dmstr_append(mem_obj, dmstr, " CREATE MATERIALIZED VIEW ");
				break;

            case 4216:
				dmstr_append(mem_obj, dmstr, " CREATE ANY MATERIALIZED VIEW ");
				break;

			case 4217:
				dmstr_append(mem_obj, dmstr, " DROP ANY MATERIALIZED VIEW ");
				break;

            case 4218:
				dmstr_append(mem_obj, dmstr, " ALTER ANY MATERIALIZED VIEW ");
				break;

            case 4219:
				dmstr_append(mem_obj, dmstr, " SELECT MATERIALIZED VIEW ");
				break;

            case 4220:
				dmstr_append(mem_obj, dmstr, " SELECT ANY MATERIALIZED VIEW ");
				break;

            case 4221:
				dmstr_append(mem_obj, dmstr, " CREATE ANY DOMAIN ");
				break;

            case 4222:
				dmstr_append(mem_obj, dmstr, " DROP ANY DOMAIN ");
				break;

            case 4223:
				dmstr_append(mem_obj, dmstr, " CREATE DOMAIN ");
				break;

            case 4224:
				dmstr_append(mem_obj, dmstr, " GRANT ANY DOMAIN ");
				break;

            case 4225:
				dmstr_append(mem_obj, dmstr, " GRANT DOMAIN ");
				break;

            case 4226:
				dmstr_append(mem_obj, dmstr, " USAGE ANY DOMAIN ");
				break;

            case 4227:
				dmstr_append(mem_obj, dmstr, " USAGE DOMAIN ");
				break;

            case 4228:
				dmstr_append(mem_obj, dmstr, " CREATE ANY CHARACTER SET ");
				break;

            case 4229:
				dmstr_append(mem_obj, dmstr, " DROP ANY CHARACTER SET ");
				break;

            case 4230:
				dmstr_append(mem_obj, dmstr, " CREATE CHARACTER SET ");
				break;

            case 4231:
				dmstr_append(mem_obj, dmstr, " GRANT ANY CHARACTER SET ");
				break;

            case 4232:
				dmstr_append(mem_obj, dmstr, " GRANT CHARACTER ");
				break;

            case 4233:
				dmstr_append(mem_obj, dmstr, " USAGE ANY CHARACTER SET ");
				break;

            case 4234:
				dmstr_append(mem_obj, dmstr, " USAGE CHARACTER SET ");
				break;

            case 4235:
				dmstr_append(mem_obj, dmstr, " CREATE ANY COLLATION ");
				break;

            case 4236:
				dmstr_append(mem_obj, dmstr, " DROP ANY COLLATION ");
				break;

            case 4237:
				dmstr_append(mem_obj, dmstr, " CREATE COLLATION ");
				break;

            case 4238:
				dmstr_append(mem_obj, dmstr, " GRANT ANY COLLATION ");
				break;

            case 4239:
				dmstr_append(mem_obj, dmstr, " GRANT COLLATION ");
				break;

            case 4240:
				dmstr_append(mem_obj, dmstr, " USAGE ANY COLLATION ");
				break;

            case 4241:
				dmstr_append(mem_obj, dmstr, " USAGE COLLATION ");
				break;

            case 4242:
				dmstr_append(mem_obj, dmstr, " CREATE ANY CONTEXT ");
				break;

            case 4243:
				dmstr_append(mem_obj, dmstr, " DROP ANY CONTEXT ");
				break;

            case 4244:
				dmstr_append(mem_obj, dmstr, " GRANT ANY CONTEXT ");
				break;

            case 4245:
				dmstr_append(mem_obj, dmstr, " COMMENT ANY TABLE ");
				break;

            case 4246:
				dmstr_append(mem_obj, dmstr, " DUMP ANY TABLE ");
				break;

            case 4247:
				dmstr_append(mem_obj, dmstr, " DUMP TABLE ");
				break;

            case 4248:
				dmstr_append(mem_obj, dmstr, " ADMIN JOB ");
				break;

            case 4249:
				dmstr_append(mem_obj, dmstr, " CREATE ANY DIRECTORY ");
				break;

            case 4250:
				dmstr_append(mem_obj, dmstr, " DROP ANY DIRECTORY ");
				break;

            case 4251:
				dmstr_append(mem_obj, dmstr, " ALTER ANY SEQUENCE ");
				break;
            }

            // The next node must be fetched before the separator check below, because that check
            // decides whether this entry was the last one.
            node = (dm_lst_node_t) DM_LIST_GET_NEXT(node);

            // The comma is written only when another node follows, so the list never ends with a
            // comma. This depends only on the node count, not on whether the code just handled
            // produced a keyword.
            if (node != null) {
                dmstr_append(mem_obj, dmstr, ",");
            }
        }
        // Always 0 here, since nothing in the loop assigns code or returns early.
        return code;
    }
}
