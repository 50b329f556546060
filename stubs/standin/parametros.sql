-- Points the program's parameters (table caparam, product 2) at the stand-in services of
-- stubs/standin, started by standin.StandIns on localhost. Load it into the program's database:
--   psql -h 127.0.0.1 -U postgres -d tws -v ON_ERROR_STOP=1 -f stubs/standin/parametros.sql
-- Other values can be given with -v: host (localhost), porta_garantia (8181),
-- porta_findvehicle (8182), porta_chassi (8183), porta_orion (8184).
-- Each parameter is written for branch 0, the public row that carregarparametro(2, code, 0)
-- reads, and for every branch in cofilial, for the readers that pass a branch.
\if :{?host}
\else
\set host localhost
\endif
\if :{?porta_garantia}
\else
\set porta_garantia 8181
\endif
\if :{?porta_findvehicle}
\else
\set porta_findvehicle 8182
\endif
\if :{?porta_chassi}
\else
\set porta_chassi 8183
\endif
\if :{?porta_orion}
\else
\set porta_orion 8184
\endif

INSERT INTO informix.caparam (produto, parametro, filial, descricao, valor, editavel, ativo, publico)
SELECT 2, p.parametro, f.filial, p.descricao, p.valor, 'N', 'S', 'S'
  FROM (VALUES
          -- warranty service (GravarRg, ExcluirRg, VerificarRg, ConsultarRg, ReceberNf)
          ('TDB01', 'WS_ TDB_ Host', :'host'),
          ('TDB02', 'WS_ TDB_ Port', :'porta_garantia'),
          ('TDB03', 'WS_ TDB_ Url Base', '/tws/services/'),
          ('TDB04', 'WS_ TDB_ Secure', '0'),
          ('GRG01', 'WS_ Gravar RG_ Post', '/tws/services/GravarRg'),
          ('EXC01', 'WS_ Excluir RG_ Post', '/tws/services/ExcluirRg'),
          ('VER01', 'WS_ Verificar RG_ Post', '/tws/services/VerificarRg'),
          ('CON01', 'WS_ Consultar RG_ Post', '/tws/services/ConsultarRg'),
          ('ENV01', 'WS_ Enviar NF_ Post', '/tws/services/ReceberNf'),
          -- find vehicle (validar)
          ('HOFVE', 'Host Find a Vehicle', :'host'),
          ('POFVE', 'Porta Find a Vehicle', :'porta_findvehicle'),
          ('SEFVE', 'Secure Find a Vehicle', '0'),
          ('TMFVH', 'WS_ TIMEOUT_ FIND_ VEHICLE', '10'),
          ('ENFVE', 'WS_ Enviar Find Vehicle', '/hsv-service/validarServico'),
          -- chassis restriction (chassiRestricao): a whole address, its stand-in has its own port
          ('RST01', 'WS_ Restricoes_ Post', 'http://' || :'host' || ':' || :'porta_chassi' || '/tws/services/ChassiRestricao'),
          -- Orion budget (Consulta_Orcamento_Xml): the address criarclienthttporion gives
          ('ORI01', 'WS_ Orion_ Url', 'http://' || :'host' || ':' || :'porta_orion' || '/orion/ConsultaOrcamento.asmx')
       ) AS p (parametro, descricao, valor)
 CROSS JOIN (SELECT 0 AS filial UNION SELECT filial FROM informix.cofilial) AS f
    ON CONFLICT (produto, parametro, filial) DO UPDATE SET valor = EXCLUDED.valor, ativo = 'S';
